// Stand-in
package net.minecraftforge.eventbus.api;
import java.lang.reflect.Method;
import java.util.*;
import net.minecraftforge.event.RegistryEvent;
public class IEventBus {
	private final Map<Method, Object> listeners = new LinkedHashMap<>();
	public void register(Object target) {
		for (Method method : target.getClass().getDeclaredMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class)) {
				method.setAccessible(true);
				listeners.put(method, target);
			}
	}
	public void post(Object event) {
		listeners.forEach((method, target) -> {
			// Matches generics by signature text here: registerItems contains
			// "<net.minecraft.item.Item", the ITEMS type name.
			if (method.getParameterTypes()[0].isInstance(event) && (!(event instanceof RegistryEvent.Register) || method.toGenericString()
					.contains("<" + ((RegistryEvent.Register<?>) event).getRegistry().type.getName())))
				try {
					method.invoke(target, event);
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException(e);
				}
		});
	}
}
