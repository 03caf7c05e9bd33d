// Stand-in for Forge's EventBus.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EventBus {

	private final List<Object> targets = new ArrayList<>();

	public void register(Object target) {
		// Adds duplicates too; Forge skips an already registered target.
		targets.add(target);
	}

	public void post(Object event) throws Exception {
		for (Object target : targets)
			call(target, SubscribeEvent.class, event);
	}

	public static void call(Object target, Class<? extends Annotation> marker, Object event) throws Exception {
		for (Method method : target.getClass().getMethods())
			if (method.isAnnotationPresent(marker) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(target, event);
	}

}
