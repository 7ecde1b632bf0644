/*
 * On client start, loads the config once, then on each server join sends the configured message,
 * with {player} filled in, through MiniMessageUtil.parse.
 */
package net.pellevel.moj.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayConnectionEvents;
import net.pellevel.moj.client.config.MojConfig;
import net.pellevel.moj.client.util.MiniMessageUtil;

public class MojClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        // Runs before the listener is registered, so joinMessage already holds the file's value by
        // the first join.
        MojConfig.load();

        ClientPlayConnectionEvents.JOIN.register((handler, sender, client) -> {
            if (client.field_1724 != null) {
                // The name is spliced into the raw markup before parsing.
                String msg = MojConfig.joinMessage.replace("{player}", client.field_1724.method_5477().getString());
                client.field_1724.method_7353(MiniMessageUtil.parse(msg), false);
            }
        });
    }
}
