// Stand-in for Forge's EventBus: a listener gets every posted event of its parameter's class or a subclass.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private final List<Listener<?>> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		// Forge also registers an object's instance @SubscribeEvent methods; only classes are
		// accepted here.
		if (!(target instanceof Class))
			throw new IllegalArgumentException("The stand-in registers classes only: " + target);
		for (Method method : ((Class<?>) target).getDeclaredMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class))
				continue;
			Class<?>[] params = method.getParameterTypes();
			if (!Modifier.isStatic(method.getModifiers()) || params.length != 1 || !Event.class.isAssignableFrom(params[0]))
				throw new IllegalArgumentException("Not a static one-event listener: " + method);
			method.setAccessible(true);
			addListener(params[0].asSubclass(Event.class), event -> invoke(method, event));
		}
	}

	private static void invoke(Method method, Event event) {
		try {
			method.invoke(null, event);
		} catch (InvocationTargetException e) {
			Throwable cause = e.getCause();
			if (cause instanceof RuntimeException)
				throw (RuntimeException) cause;
			if (cause instanceof Error)
				throw (Error) cause;
			throw new RuntimeException(cause);
		} catch (IllegalAccessException e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	public <T extends Event> void addListener(Class<T> eventType, Consumer<T> listener) {
		// Run in order added; Forge also orders listeners by priority.
		listeners.add(new Listener<>(eventType, listener));
	}

	@Override
	public boolean post(Event event) {
		for (Listener<?> listener : new ArrayList<>(listeners))
			listener.accept(event);
		// Always false, whereas Forge returns whether a listener cancelled the event.
		return false;
	}

	private static final class Listener<T extends Event> {
		private final Class<T> type;
		private final Consumer<T> consumer;

		Listener(Class<T> type, Consumer<T> consumer) {
			this.type = type;
			this.consumer = consumer;
		}

		void accept(Event event) {
			if (type.isInstance(event))
				consumer.accept(type.cast(event));
		}
	}
}
