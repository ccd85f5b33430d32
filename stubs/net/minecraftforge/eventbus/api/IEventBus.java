// Stand-in for Forge 47.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;
public class IEventBus extends java.util.LinkedHashMap<Method, Object> {
	// A Class gives its static @SubscribeEvent methods, any other object its own.
	public void register(Object target) {
		boolean isClass = target instanceof Class;
		for (Method method : (isClass ? (Class<?>) target : target.getClass()).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass)
				put(method, target);
	}
	public void post(Event event) {
		forEach((method, target) -> {
			try {
				if (method.getParameterTypes()[0].isInstance(event))
					method.invoke(target, event);
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException(e.getCause());
			}
		});
	}
}
