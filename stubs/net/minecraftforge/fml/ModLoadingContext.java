// Stand-in for Forge's mod loading context.
package net.minecraftforge.fml;

import java.nio.file.Path;

import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.fml.config.ModConfig;

public class ModLoadingContext {
    public static String modId;

    public static ModLoadingContext get() {
        return new ModLoadingContext();
    }

    /**
     * Only sets the file path.
     */
    public void registerConfig(ModConfig.Type type, ForgeConfigSpec spec) {
        spec.file = Path.of("config", modId + "-" + type.name().toLowerCase() + ".toml");
    }
}
