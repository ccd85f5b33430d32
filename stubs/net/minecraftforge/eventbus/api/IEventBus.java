// Stand-in for Forge 47.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;
public class IEventBus extends java.util.HashMap<Method, Object> {
	public void register(Object target) {
		for (Method method : (target instanceof Class<?> type ? type : target.getClass()).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == target instanceof Class)
				put(method, target);
	}
	public void post(Object event) {
		forEach((method, target) -> {
			try {
				if (method.getParameterTypes()[0].isInstance(event))
					method.invoke(target, event);
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException(e);
			}
		});
	}
}
