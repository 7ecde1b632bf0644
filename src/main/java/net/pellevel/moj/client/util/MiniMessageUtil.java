/*
 * Turns MiniMessage markup into a class_2561 by way of a legacy section-sign string.
 */
package net.pellevel.moj.client.util;

import net.kyori.adventure.text.Component;
import net.kyori.adventure.text.minimessage.MiniMessage;
import net.kyori.adventure.text.serializer.legacy.LegacyComponentSerializer;
import net.minecraft.class_2561;

public class MiniMessageUtil {
    private static final MiniMessage MINI = MiniMessage.miniMessage();

    public static class_2561 parse(String input) {
        Component component = MINI.deserialize(input);
        // Only formatting that legacy codes can express survives, so <yellow>Hi</yellow> becomes
        // §eHi.
        return class_2561.method_43470(LegacyComponentSerializer.legacySection().serialize(component));
    }
}
