// Stand-in for Minecraft's client player: its name, and chat printed on standard output.
package net.minecraft;

public record class_746(class_2561 method_5477) {
    /**
     * Ignores overlay; Minecraft puts those above the hotbar.
     */
    public void method_7353(class_2561 message, boolean overlay) {
        System.out.println(message.getString());
    }
}
