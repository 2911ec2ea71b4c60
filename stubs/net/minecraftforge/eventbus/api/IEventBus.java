// Stand-in.
package net.minecraftforge.eventbus.api;
import java.util.*;
public class IEventBus {
    private final List<Object> listeners = new ArrayList<>();
    public void register(Object target) { listeners.add(target); }
    /**
     * Unlike Forge, post returns no cancellation flag and throws reflection errors.
     */
    public void post(Object event) throws ReflectiveOperationException {
        for (Object target : listeners)
            for (var method : target.getClass().getMethods())
                if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event)) method.invoke(target, event);
    }
}
