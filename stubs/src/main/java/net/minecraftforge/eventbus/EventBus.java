// Stand-in for the host (Minecraft 1.20.1 with Forge 47).
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * This stub has no priorities or cancellation, so listeners run in the order they were added.
 */
public class EventBus implements IEventBus {
	private record Listener(Class<?> eventType, Type genericType, Consumer<Event> handler) {
	}

	private final List<Listener> listeners = new CopyOnWriteArrayList<>();

	@Override
	public void register(Object target) {
		boolean statics = target instanceof Class;
		Class<?> owner = statics ? (Class<?>) target : target.getClass();
		for (Method method : owner.getDeclaredMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(method.getModifiers()) != statics)
				continue;
			if (method.getParameterCount() != 1 || !Event.class.isAssignableFrom(method.getParameterTypes()[0]))
				throw new IllegalArgumentException("@SubscribeEvent method " + method + " must take one Event");
			method.setAccessible(true);
			Type param = method.getGenericParameterTypes()[0];
			Type generic = param instanceof ParameterizedType p ? p.getActualTypeArguments()[0] : null;
			Object instance = statics ? null : target;
			listeners.add(new Listener(method.getParameterTypes()[0], generic, event -> {
				try {
					method.invoke(instance, event);
				} catch (InvocationTargetException e) {
					if (e.getCause() instanceof RuntimeException r)
						throw r;
					throw new RuntimeException(e.getCause());
				} catch (IllegalAccessException e) {
					throw new RuntimeException(e);
				}
			}));
		}
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(Class<T> eventType, Consumer<T> listener) {
		listeners.add(new Listener(eventType, null, event -> listener.accept((T) event)));
	}

	@Override
	public boolean post(Event event) {
		for (Listener listener : listeners) {
			if (!listener.eventType().isInstance(event))
				continue;
			if (listener.genericType() != null && event instanceof GenericEvent<?> g && !listener.genericType().equals(g.getGenericType()))
				continue;
			listener.handler().accept(event);
		}
		// This stub always returns false; Forge returns whether the event was cancelled.
		return false;
	}
}
