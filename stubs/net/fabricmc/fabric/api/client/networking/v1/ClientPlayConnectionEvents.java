// Stand-in for Fabric API's ClientPlayConnectionEvents: JOIN keeps the listeners a join runs.
package net.fabricmc.fabric.api.client.networking.v1;

import net.minecraft.class_310;

public final class ClientPlayConnectionEvents {
    public static final Event JOIN = new Event();

    public interface Join {
        void onPlayReady(Object handler, Object sender, class_310 client);
    }

    public static final class Event extends java.util.ArrayList<Join> {
        public void register(Join listener) {
            add(listener);
        }
    }
}
