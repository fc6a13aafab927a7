// Stand-in for Forge's mod config kinds.
package net.minecraftforge.fml.config;

public interface ModConfig {
    enum Type {
        /**
         * No COMMON or SERVER.
         */
        CLIENT
    }
}
