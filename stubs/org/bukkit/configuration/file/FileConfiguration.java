// Stand-in for Bukkit's FileConfiguration: the text of a YAML config file.
package org.bukkit.configuration.file;

import java.util.Map;
import org.yaml.snakeyaml.Yaml;

public class FileConfiguration {
    public String text;

    public FileConfiguration(String text) {
        this.text = text;
    }

    public FileConfiguration options() {
        return this;
    }

    /**
     * Ignored here; in Bukkit this sets whether default values are copied in.
     */
    public void copyDefaults(boolean copy) {
    }

    public String getString(String path) {
        Object node = new Yaml().load(text);
        for (String key : path.split("\\."))
            node = ((Map<?, ?>) node).get(key);
        return (String) node;
    }
}
