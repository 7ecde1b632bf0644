// Stand-in for Minecraft's client: loads the mod as Fabric Loader would, then joins as args[0].
package net.minecraft;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayConnectionEvents;
import net.pellevel.moj.Moj;
import net.pellevel.moj.client.MojClient;

public class class_310 {
    public class_746 field_1724;

    public static void main(String[] args) {
        new Moj().onInitialize();
        new MojClient().onInitializeClient();
        class_310 client = new class_310();
        client.field_1724 = new class_746(class_2561.method_43470(args[0]));
        ClientPlayConnectionEvents.JOIN.forEach(listener -> listener.onPlayReady(null, null, client));
    }
}
