/*
 * Drives the stub client through one survival session per settings string: it rewrites the config
 * file, captures standard output while a barrier and then glass are highlighted, and returns the
 * printed verdicts for comparison.
 */
package com.selravo.nobarrieroutline;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.Test;

import net.minecraft.client.Minecraft;

public class NoBarrierOutlineModTest {

    private static String play(String settings) throws Exception {
        Files.createDirectories(Path.of("config"));
        // The stub config rereads this file on every get, so each run sees only its own settings.
        Files.writeString(Path.of("config/no_barrier_outline-client.toml"), "[general]\n" + settings);
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed));
        Minecraft.main(new String[] {"survival", "minecraft:barrier", "minecraft:glass"});
        System.setOut(out);
        return printed.toString();
    }

    @Test
    public void hidesOutlinesAsConfigured() throws Exception {
        String drawn = "minecraft:barrier drawn\nminecraft:glass drawn\n";
        // With only creative listed, the survival run leaves both outlines drawn.
        assertEquals(drawn, play("game_modes = [\"creative\"]"));
        assertEquals(drawn, play("enabled = false"));
        // Last: leaves a file with no settings.
        assertEquals("minecraft:barrier hidden\nminecraft:glass drawn\n", play(""));
    }
}
