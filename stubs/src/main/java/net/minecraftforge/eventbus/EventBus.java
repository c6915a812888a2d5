// Stand-in for Forge 37's event bus: dispatches each event to the @SubscribeEvent methods whose parameter accepts it.
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private record Listener(Object target, Method method, Class<?> eventType, Type genericFilter) {
		boolean accepts(Event event) {
			if (!eventType.isInstance(event))
				return false;
			if (!(event instanceof GenericEvent<?> generic) || genericFilter == null)
				return true;
			Type filter = genericFilter instanceof ParameterizedType parameterized ? parameterized.getRawType() : genericFilter;
			return !(filter instanceof Class) || filter == generic.getGenericType();
		}
	}

	// Copy-on-write, so a listener may register or unregister while an event is being posted.
	private final List<Listener> listeners = new CopyOnWriteArrayList<>();

	@Override
	public void register(Object target) {
		boolean statics = target instanceof Class;
		Class<?> type = statics ? (Class<?>) target : target.getClass();
		for (Method method : type.getDeclaredMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(method.getModifiers()) != statics)
				continue;
			if (method.getParameterCount() != 1 || !Event.class.isAssignableFrom(method.getParameterTypes()[0]))
				throw new IllegalArgumentException("Method " + method + " has @SubscribeEvent but does not take one Event");
			method.setAccessible(true);
			Type parameter = method.getGenericParameterTypes()[0];
			Type filter = parameter instanceof ParameterizedType parameterized ? parameterized.getActualTypeArguments()[0] : null;
			listeners.add(new Listener(statics ? null : target, method, method.getParameterTypes()[0], filter));
		}
	}

	@Override
	public void unregister(Object target) {
		listeners.removeIf(listener -> listener.target() == target || listener.method().getDeclaringClass() == target);
	}

	/**
	 * Unlike Forge's bus, handlers run in registration order with no priorities or cancellation,
	 * and a failing handler's exception comes back wrapped in IllegalStateException rather than
	 * rethrown as it was.
	 */
	@Override
	public void post(Event event) {
		for (Listener listener : listeners) {
			if (!listener.accepts(event) || !listeners.contains(listener))
				continue;
			try {
				listener.method().invoke(listener.target(), event);
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("Event handler " + listener.method() + " failed", e.getCause() != null ? e.getCause() : e);
			}
		}
	}
}
