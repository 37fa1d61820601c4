// Stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	/**
	 * These are ResourceLocations, where Minecraft uses ResourceKeys, and tabs such as spawn_eggs
	 * are absent.
	 */
	public static final ResourceLocation f_256788_ = new ResourceLocation("building_blocks"), f_256776_ = new ResourceLocation("natural_blocks"), f_256791_ = new ResourceLocation("functional_blocks"), f_256797_ = new ResourceLocation("combat"), f_256869_ = new ResourceLocation("tools_and_utilities"), f_256839_ = new ResourceLocation("food_and_drinks"), f_256968_ = new ResourceLocation("ingredients");
}
