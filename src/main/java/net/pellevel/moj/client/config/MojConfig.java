/*
 * Holds the join message in a static field read from a YAML file under the working directory's
 * config/moj folder. load first writes the default file when it is absent, then reads it back.
 * Other code reads the public field after load.
 */
package net.pellevel.moj.client.config;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileWriter;
import java.util.Map;

import org.yaml.snakeyaml.Yaml;

public class MojConfig {
    private static final File CONFIG_FILE = new File("config/moj/config.yml");
    public static String joinMessage = "<yellow>Hello, {player}</yellow> Thanks for using MOJ!";

    public static void load() {
        try {
            if (!CONFIG_FILE.exists()) {
                saveDefault();
            }

            Yaml yaml = new Yaml();
            Map<String, Object> data = yaml.load(new FileInputStream(CONFIG_FILE));
            // A missing key keeps the current value, and a non-string value throws
            // ClassCastException.
            joinMessage = (String) data.getOrDefault("join-message", joinMessage);
        } catch (Exception e) {
            // Failures are only printed, and joinMessage keeps whatever value it had.
            e.printStackTrace();
        }
    }

    private static void saveDefault() {
        try {
            CONFIG_FILE.getParentFile().mkdirs();
            Yaml yaml = new Yaml();
            // Written from the field's current value, which on first run is the built-in default.
            Map<String, Object> data = Map.of("join-message", joinMessage);
            FileWriter writer = new FileWriter(CONFIG_FILE);
            yaml.dump(data, writer);
            writer.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
