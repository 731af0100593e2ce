// Forge stand-in.
package net.minecraftforge.common;

import java.util.ArrayList;

public class MinecraftForge {
    public static final EventBus EVENT_BUS = new EventBus();
    /**
     * Only stores the target; Forge's bus also wires its annotated handlers.
     */
    public static class EventBus extends ArrayList<Object> { public void register(Object target) { add(target); } }
}
