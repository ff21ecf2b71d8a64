// Stand-in for Forge.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;

public class IEventBus {
	private final List<Object> targets = new ArrayList<>();

	// A Class target gets its static @SubscribeEvent methods called, an object its instance ones.
	public void register(Object target) { targets.add(target); }

	public void post(Event event) {
		// Handlers run in registration order with no priorities or cancellation, unlike Forge's
		// bus.
		for (Object t : List.copyOf(targets))
			for (Method m : (t instanceof Class<?> c ? c : t.getClass()).getMethods())
				if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == t instanceof Class && m.getParameterTypes()[0].isInstance(event)) {
					try {
						m.invoke(t instanceof Class ? null : t, event);
					} catch (InvocationTargetException e) {
						throw e.getCause() instanceof RuntimeException r ? r : new RuntimeException(e.getCause());
					} catch (IllegalAccessException e) {
						throw new RuntimeException(e);
					}
				}
	}
}
