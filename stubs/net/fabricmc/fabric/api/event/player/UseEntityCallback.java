// Stand-in for Fabric API's UseEntityCallback.
package net.fabricmc.fabric.api.event.player;

import java.util.ArrayList;
import net.minecraft.class_1269;
import net.minecraft.class_1937;

public interface UseEntityCallback {
    Event EVENT = new Event();

    class_1269 interact(Object player, class_1937 world, Object hand, Object entity, Object hitResult);

    /**
     * A plain list, unlike Fabric's invoker-backed Event.
     */
    class Event extends ArrayList<UseEntityCallback> {
        public void register(UseEntityCallback listener) {
            add(listener);
        }
    }
}
