// Stand-in for Minecraft 1.20.1 (Forge 47): marks a static listener method of an event bus subscriber.
package net.minecraftforge.eventbus.api;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SubscribeEvent {
}
