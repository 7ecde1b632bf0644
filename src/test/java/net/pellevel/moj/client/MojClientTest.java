/*
 * Checks that starting the mod and joining as a player writes a config file and greets that player
 * with the configured join message, captured from standard output. Each test begins and ends with
 * no config file or directories.
 */
package net.pellevel.moj.client;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;
import java.util.List;

import net.minecraft.class_310;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class MojClientTest {
    private static final File CONFIG_FILE = new File("config/moj/config.yml");

    /**
     * Deletes the file before its folders, because a directory is only removed when empty.
     */
    @Before
    @After
    public void removeConfig() {
        CONFIG_FILE.delete();
        CONFIG_FILE.getParentFile().delete();
        new File("config").delete();
    }

    // JOIN keeps earlier starts' listeners, each showing the same message.
    private static List<String> join(String player) {
        PrintStream stdout = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Autoflush makes each printed chat line reach the buffer.
        System.setOut(new PrintStream(out, true, UTF_8));
        class_310.main(new String[] {player});
        System.setOut(stdout);
        return out.toString(UTF_8).lines().distinct().toList();
    }

    @Test
    public void firstStartWritesConfigAndGreetsPlayer() {
        assertEquals(List.of("§eHello, Steve§r Thanks for using MOJ!"), join("Steve"));
        assertTrue(CONFIG_FILE.isFile());
    }

    @Test
    public void editedJoinMessageIsUsed() throws Exception {
        CONFIG_FILE.getParentFile().mkdirs();
        // Expects the red tag to become the §c colour code and {player} to become the joining
        // name.
        Files.writeString(CONFIG_FILE.toPath(), "join-message: <red>Hi {player}</red>\n");
        assertEquals(List.of("§cHi Alex"), join("Alex"));
    }
}
