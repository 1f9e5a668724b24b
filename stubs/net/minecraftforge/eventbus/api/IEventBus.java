// Forge stand-in.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;

public interface IEventBus {
    void register(Object target);
    boolean post(Event event);
    static IEventBus create() {
        List<Map.Entry<Method, Object>> listeners = new ArrayList<>();
        return new IEventBus() {
            public void register(Object target) {
                boolean isClass = target instanceof Class;
                for (Method m : (isClass ? (Class<?>) target : target.getClass()).getMethods())
                    if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == isClass) listeners.add(Map.entry(m, target));
            }
            public boolean post(Event event) {
                // Runs listeners in registration order, even once canceled; Forge orders by
                // priority and skips canceled events by default.
                for (var l : listeners)
                    if (l.getKey().getParameterTypes()[0].isInstance(event)) try { l.getKey().invoke(l.getValue(), event); } catch (Exception e) { throw new RuntimeException(e); }
                return event.isCanceled();
            }
        };
    }
}
