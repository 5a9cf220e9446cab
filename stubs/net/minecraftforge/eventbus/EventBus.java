// Stand-in for Forge 1.16.5 (not the loader): calls each registered object's @SubscribeEvent methods by event type, a registry event by the type its registry holds.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private final List<Object> targets = new ArrayList<>();

	@Override
	public void register(Object target) {
		targets.add(target);
	}

	@Override
	public void post(Event event) {
		for (Object target : new ArrayList<>(targets)) {
			for (Method method : target.getClass().getMethods()) {
				// Methods with another parameter count are silently skipped here, where Forge's
				// bus rejects them with an IllegalArgumentException when the object is registered.
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1 && accepts(method, event)) {
					try {
						method.invoke(target, event);
					} catch (IllegalAccessException | InvocationTargetException e) {
						throw new IllegalStateException("Event handler " + method + " failed", e.getCause() != null ? e.getCause() : e);
					}
				}
			}
		}
	}

	private static boolean accepts(Method method, Event event) {
		if (!method.getParameterTypes()[0].isInstance(event))
			return false;
		if (!(event instanceof RegistryEvent.Register))
			return true;
		Type parameter = method.getGenericParameterTypes()[0];
		if (!(parameter instanceof ParameterizedType))
			return false;
		Type held = ((ParameterizedType) parameter).getActualTypeArguments()[0];
		if (held instanceof ParameterizedType)
			held = ((ParameterizedType) held).getRawType();
		return held == ((RegistryEvent.Register<?>) event).getGenericType();
	}
}
