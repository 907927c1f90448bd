// Plain stand-in for Minecraft 1.20.1 / Forge 47: the event bus (by listener parameter type).
package net.minecraftforge.eventbus;
import java.lang.reflect.*;
import java.util.*;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;
import net.minecraftforge.eventbus.api.*;
public class EventBus implements IEventBus {
	private record Listener(EventPriority priority, boolean receiveCanceled, Class<?> type, Consumer<Event> action) {
	}
	private final List<Listener> listeners = new CopyOnWriteArrayList<>();
	// a Class: its static @SubscribeEvent methods; an object: its instance ones
	public void register(Object target) {
		boolean statics = target instanceof Class;
		Object owner = statics ? null : target;
		// Every annotated method gets NORMAL priority and skips canceled events; Forge takes both
		// from the annotation's priority and receiveCanceled.
		for (Method m : (statics ? (Class<?>) target : target.getClass()).getMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == statics)
				add(new Listener(EventPriority.NORMAL, false, m.getParameterTypes()[0], e -> invoke(m, owner, e)));
	}
	public <T extends Event> void addListener(EventPriority priority, boolean receiveCanceled, Class<T> eventType, Consumer<T> listener) {
		add(new Listener(priority, receiveCanceled, eventType, e -> listener.accept(eventType.cast(e))));
	}
	private void add(Listener listener) {
		listeners.add(listener);
		listeners.sort(Comparator.comparing(Listener::priority));
	}
	/**
	 * Reports any canceled flag; Forge also requires the event to be cancelable.
	 */
	public boolean post(Event event) {
		for (Listener l : listeners)
			if (l.type.isInstance(event) && (l.receiveCanceled || !event.isCanceled()))
				l.action.accept(event);
		return event.isCanceled();
	}
	private static void invoke(Method m, Object owner, Event event) {
		try {
			m.invoke(owner, event);
		} catch (InvocationTargetException e) {
			throw e.getCause() instanceof RuntimeException r ? r : new IllegalStateException(e.getCause());
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}
}
