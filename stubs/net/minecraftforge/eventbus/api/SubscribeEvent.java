// Stand-in for Minecraft 1.20.1 (Forge 47): marks a listener method.
package net.minecraftforge.eventbus.api;

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface SubscribeEvent {
}
