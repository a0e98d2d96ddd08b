// Forge stand-in, as a class.
package net.minecraftforge.eventbus.api;
import java.util.*;
import java.util.function.*;
public class IEventBus {
	final List<Map.Entry<Class<?>, Consumer<Object>>> listeners = new ArrayList<>();
	public void register(Class<?> subscriber) {
		for (var method : subscriber.getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class)) addListener(method.getParameterTypes()[0], event -> {
				try { method.invoke(null, event); } catch (ReflectiveOperationException e) { throw new RuntimeException(e); }
			});
	}
	public <E> void addListener(Class<E> type, Consumer<E> listener) { listeners.add(Map.entry(type, (Consumer) listener)); }
	/**
	 * No priorities or cancellation here.
	 */
	public void post(Object event) { listeners.stream().filter(l -> l.getKey().isInstance(event)).forEach(l -> l.getValue().accept(event)); }
}
