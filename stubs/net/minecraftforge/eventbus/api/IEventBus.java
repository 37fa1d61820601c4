// Stand-in for Minecraft 1.20.1 (Forge 47): post calls the listeners of the event's type.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public class IEventBus {
	private final java.util.List<Consumer<Object>> listeners = new java.util.ArrayList<>();

	public <T> void addListener(Class<T> type, Consumer<T> listener) { listeners.add(e -> { if (type.isInstance(e)) listener.accept(type.cast(e)); }); }

	public void register(Class<?> subscriber) {
		for (java.lang.reflect.Method m : subscriber.getMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class))
				addListener(m.getParameterTypes()[0], e -> {
					try {
						m.invoke(null, e);
					} catch (ReflectiveOperationException x) {
						throw new RuntimeException(x.getCause());
					}
				});
	}

	public void post(Object event) { listeners.forEach(l -> l.accept(event)); }
}
