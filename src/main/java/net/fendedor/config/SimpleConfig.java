/*
 * Reads integer settings from a .properties file in the Fabric config folder. Callers chain of,
 * provider and request in that order. If the file is missing, request writes the provider's text
 * first, then loads the file. getOrDefault parses the loaded values.
 */
package net.fendedor.config;

import java.io.IOException;
import java.io.Reader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Properties;

import net.fendedor.AaModLite;
import net.fabricmc.loader.api.FabricLoader;

public class SimpleConfig {

    private final Path file;
    private final Properties values = new Properties();
    private ModConfigProvider provider;

    private SimpleConfig(String filename) { this.file = FabricLoader.getInstance().getConfigDir().resolve(filename + ".properties"); }

    public static SimpleConfig of(String filename) { return new SimpleConfig(filename); }

    public SimpleConfig provider(ModConfigProvider provider) {
        this.provider = provider;
        return this;
    }

    public SimpleConfig request() {
        try {
            if (!Files.exists(file)) {
                Files.createDirectories(file.getParent());
                // Calling provider.get() on a null provider throws, so provider must be set before
                // request when the file is missing.
                Files.writeString(file, provider.get());
            }
            try (Reader reader = Files.newBufferedReader(file)) {
                values.load(reader);
            }
        } catch (IOException e) {
            AaModLite.LOGGER.error("Could not load config " + file, e);
        }
        return this;
    }

    public int getOrDefault(String key, int def) {
        try {
            // An absent key parses the empty string and fails just as "ten" does, so both return
            // def; " 7 " gives 7 after trim.
            return Integer.parseInt(values.getProperty(key, "").trim());
        } catch (NumberFormatException e) {
            return def;
        }
    }
}
