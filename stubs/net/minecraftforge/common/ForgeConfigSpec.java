// Stand-in for Forge's config spec, read from TOML.
package net.minecraftforge.common;

import java.nio.file.Path;

import com.electronwill.nightconfig.core.file.FileNotFoundAction;
import com.electronwill.nightconfig.toml.TomlParser;

public class ForgeConfigSpec {
    public Path file;

    public interface ConfigValue<T> {
        T get();
    }

    public interface BooleanValue extends ConfigValue<Boolean> {}

    public static class Builder extends ForgeConfigSpec {
        // Pushed sections, each ending in a dot.
        private String path = "";

        public Builder push(String section) {
            path += section + ".";
            return this;
        }

        public Builder pop() {
            path = path.substring(0, path.lastIndexOf('.', path.length() - 2) + 1);
            return this;
        }

        public Builder comment(String... comment) {
            return this;
        }

        public BooleanValue define(String key, boolean defaultValue) {
            return define(key, (Boolean) defaultValue)::get;
        }

        public <T> ConfigValue<T> define(String key, T defaultValue) {
            String at = path + key;
            // Parses the file anew on each get, and a missing file gives defaults; Forge instead
            // caches the values loaded with the config.
            return () -> new TomlParser().parse(file, FileNotFoundAction.READ_NOTHING).getOrElse(at, defaultValue);
        }

        public ForgeConfigSpec build() {
            return this;
        }
    }
}
