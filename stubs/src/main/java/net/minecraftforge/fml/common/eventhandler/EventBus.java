// Stand-in for Forge's net.minecraftforge.fml.common.eventhandler.EventBus (Minecraft 1.12.2); written from the mod's calls.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/**
 * Calls the @SubscribeEvent methods whose one parameter takes the posted event: the static ones of
 * a registered class, the instance ones of a registered object. A generic event reaches only
 * methods of its own type argument.
 */
public class EventBus {
	private final List<Object> targets = new ArrayList<>();
	private final List<Method> methods = new ArrayList<>();

	public void register(Object target) {
		boolean isClass = target instanceof Class;
		for (Method method : (isClass ? (Class<?>) target : target.getClass()).getMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass) {
				targets.add(isClass ? null : target);
				methods.add(method);
			}
		}
	}

	/**
	 * Always returns false here; Forge returns whether the event was cancelled.
	 */
	public boolean post(Event event) {
		// Runs in registration order; Forge sorts listeners by priority.
		for (int i = 0; i < methods.size(); ++i) {
			Method method = methods.get(i);
			if (!method.getParameterTypes()[0].isInstance(event)) {
				continue;
			}
			Type parameter = method.getGenericParameterTypes()[0];
			if (parameter instanceof ParameterizedType && event instanceof GenericEvent
					&& ((ParameterizedType) parameter).getActualTypeArguments()[0] != ((GenericEvent<?>) event).getGenericType()) {
				continue;
			}
			try {
				method.invoke(targets.get(i), event);
			} catch (InvocationTargetException e) {
				throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
		return false;
	}

	/** Forgets every listener; the host does this before loading the mod again. */
	public void clear() {
		targets.clear();
		methods.clear();
	}
}
