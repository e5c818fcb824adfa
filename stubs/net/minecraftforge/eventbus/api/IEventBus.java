// Stand-in.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;
import java.util.*;
import java.util.function.*;
public class IEventBus {
	final List<Method> methods = new ArrayList<>();
	final List<Consumer<Object>> listeners = new ArrayList<>();
	public void register(Class<?> c) { for (Method m : c.getMethods()) if (m.isAnnotationPresent(SubscribeEvent.class)) methods.add(m); }
	public void addListener(Consumer<Object> l) { listeners.add(l); }
	public void post(Object e) throws Exception {
		// Listeners run first, then static handlers, whereas Forge orders handlers by priority.
		for (Consumer<Object> l : listeners) l.accept(e);
		for (Method m : methods) if (m.getParameterTypes()[0].isInstance(e)) m.invoke(null, e);
	}
}
