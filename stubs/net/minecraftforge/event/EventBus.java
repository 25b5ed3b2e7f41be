// Stand-in for Forge's event bus: calls each @ForgeSubscribe method whose parameter takes the event.
package net.minecraftforge.event;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EventBus {

    private final List<Object> targets = new ArrayList<>();

    public void register(Object target) {
        this.targets.add(target);
    }

    public void post(Event event) throws ReflectiveOperationException {
        for (Object target : this.targets)
            for (Method method : target.getClass().getMethods())
                if (method.isAnnotationPresent(ForgeSubscribe.class) && method.getParameterTypes()[0].isInstance(event))
                    method.invoke(target, event);
    }
}
