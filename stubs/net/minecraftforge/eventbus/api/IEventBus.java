// Forge stand-in.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;

public interface IEventBus {
    void register(Object target);
    boolean post(Event event);
    static IEventBus create() {
        Map<Method, Object> listeners = new LinkedHashMap<>();
        return new IEventBus() {
            public void register(Object target) {
                boolean isClass = target instanceof Class;
                for (Method m : (isClass ? (Class<?>) target : target.getClass()).getMethods())
                    if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == isClass) listeners.put(m, target);
            }
            public boolean post(Event event) {
                listeners.forEach((m, target) -> {
                    if (m.getParameterTypes()[0].isInstance(event)) try { m.invoke(target, event); } catch (Exception e) { throw new RuntimeException(e); }
                });
                return event.isCanceled();
            }
        };
    }
}
