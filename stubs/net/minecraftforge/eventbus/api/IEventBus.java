// Stand-in.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.event.RegistryEvent;

public class IEventBus {
	final List<Map.Entry<Method, Object>> listeners = new ArrayList<>();
	public void register(Object target) {
		for (Method method : target.getClass().getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				listeners.add(Map.entry(method, target));
	}

	/**
	 * Calls listeners in registration order without priorities and throws reflection errors, where
	 * Forge returns a cancel flag.
	 */
	public void post(Event event) throws ReflectiveOperationException {
		for (Map.Entry<Method, Object> listener : listeners)
			if (takes(listener.getKey().getGenericParameterTypes()[0], event))
				listener.getKey().invoke(listener.getValue(), event);
	}

	static boolean takes(Type parameter, Event event) {
		if (parameter instanceof ParameterizedType generic)
			return event instanceof RegistryEvent.Register<?> register && generic.getActualTypeArguments()[0].getTypeName().replaceAll("<.*", "").equals(register.type.getName());
		return ((Class<?>) parameter).isInstance(event);
	}
}
