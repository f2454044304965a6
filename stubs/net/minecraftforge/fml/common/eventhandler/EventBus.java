// Stand-in for Forge 1.12.2: calls each @SubscribeEvent method whose parameter takes the event
// posted; a RegistryEvent.Register<T> reaches only the methods declared for that T.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;

public class EventBus {
    private final List<Object[]> listeners = new ArrayList<>();

    /** An instance subscribes its instance methods; a Class, its static ones. */
    public void register(Object target) {
        // Registering the same target twice calls it twice here; Forge ignores the repeat.
        Class<?> type = target instanceof Class ? (Class<?>) target : target.getClass();
        for (Method m : type.getMethods())
            if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == (target instanceof Class))
                listeners.add(new Object[] { target, m });
    }

    public void post(Object event) {
        for (Object[] listener : listeners) {
            Method m = (Method) listener[1];
            Type param = m.getGenericParameterTypes()[0];
            if (!m.getParameterTypes()[0].isInstance(event) || event instanceof RegistryEvent.Register && param instanceof ParameterizedType
                    && ((ParameterizedType) param).getActualTypeArguments()[0] != ((RegistryEvent.Register<?>) event).getGenericType())
                continue;
            try {
                m.invoke(listener[0], event);
            } catch (ReflectiveOperationException e) { throw new RuntimeException(e); }
        }
    }
}
