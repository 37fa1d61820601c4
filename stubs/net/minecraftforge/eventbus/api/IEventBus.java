// Stand-in.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public class IEventBus extends java.util.ArrayList<Consumer<Object>> {
	/**
	 * A plain list of listeners; unlike Forge, there is no priority or cancellation.
	 */
	public <T> void addListener(Class<T> type, Consumer<T> listener) { add(e -> { if (type.isInstance(e)) listener.accept(type.cast(e)); }); }

	public void register(Class<?> subscriber) {
		for (var m : subscriber.getMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class))
				addListener(m.getParameterTypes()[0], e -> {
					try {
						m.invoke(null, e);
					} catch (ReflectiveOperationException x) {
						throw new RuntimeException(x.getCause());
					}
				});
	}

	public void post(Object event) { forEach(l -> l.accept(event)); }
}
