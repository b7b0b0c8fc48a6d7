// Stand-in.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.*;

public class IEventBus extends ArrayList<Object[]> {
	public void register(Object target) {
		for (Method method : (target instanceof Class<?> type ? type : target.getClass()).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				add(new Object[] {target instanceof Class ? null : target, method});
	}

	/**
	 * Delivers in registration order; Forge also orders listeners by priority.
	 */
	public void post(Object event) throws Exception {
		for (Object[] listener : this)
			if (((Method) listener[1]).getParameterTypes()[0].isInstance(event))
				((Method) listener[1]).invoke(listener[0], event);
	}
}
