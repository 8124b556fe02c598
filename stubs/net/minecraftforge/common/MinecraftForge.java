// Forge stand-in; an instance is an event bus.
package net.minecraftforge.common;
import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
public class MinecraftForge {
	public static MinecraftForge EVENT_BUS = new MinecraftForge();
	private List<Object> listeners = new ArrayList<>();
	public void register(Object listener) { listeners.add(listener); }
	public void post(Object event) throws Exception {
		// Matches Register listeners by type-name text in the generic parameter, not by real
		// generics.
		for (Object listener : listeners)
			for (Method method : listener.getClass().getDeclaredMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event) && method.getGenericParameterTypes()[0].getTypeName()
						.contains(event instanceof RegistryEvent.Register ? "<" + ((RegistryEvent.Register<?>) event).getRegistry().type.getName() : "")) {
					method.setAccessible(true);
					method.invoke(listener, event);
				}
	}
}
