// Stand-in for Minecraft 1.20.1 (Forge 47): client setup; queued work runs at once.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent {
	public void enqueueWork(Runnable work) { work.run(); }
}
