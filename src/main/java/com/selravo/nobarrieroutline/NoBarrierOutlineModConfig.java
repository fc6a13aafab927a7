/*
 * Builds the client config spec once in a static initializer, with all entries in a "general"
 * section. The highlight handler reads three values at event time: an on/off switch, a list of
 * game modes and a list of block ids.
 */
package com.selravo.nobarrieroutline;

import java.util.Arrays;
import java.util.List;

import net.minecraftforge.common.ForgeConfigSpec;

public class NoBarrierOutlineModConfig {
    public static final ForgeConfigSpec SPEC;
    public static final ForgeConfigSpec.BooleanValue ENABLED;
    public static final ForgeConfigSpec.ConfigValue<List<String>> ALLOWED_MODES;
    public static final ForgeConfigSpec.ConfigValue<List<String>> HIDDEN_BLOCKS;

    static {
        ForgeConfigSpec.Builder builder = new ForgeConfigSpec.Builder();

        // Every push needs a matching pop before build, or the section nesting is left open.
        builder.push("general");

        ENABLED = builder
                .comment("Enable/disable the mod")
                .define("enabled", true);

        ALLOWED_MODES = builder
                .comment("Game modes where the outline is hidden")
                .define("game_modes", Arrays.asList("survival"));

        HIDDEN_BLOCKS = builder
                .comment("List of blocks where the outline will be hidden.",
                        "Use full block IDs like: minecraft:barrier, minecraft:stone, minecraft:glass")
                .define("hidden_blocks", Arrays.asList("minecraft:barrier"));

        builder.pop();

        // Built after all define calls so the spec holds every value; the mod constructor
        // registers it.
        SPEC = builder.build();
    }

}
