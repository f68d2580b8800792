// Stand-in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;
import java.util.Scanner;
import org.bukkit.command.Command;
import org.bukkit.configuration.file.FileConfiguration;

public abstract class JavaPlugin {
    public Map<String, Command> commands = new HashMap<>();
    private FileConfiguration config;

    public void onEnable() {
    }

    public void onDisable() {
    }

    public FileConfiguration getConfig() {
        if (config == null)
            config = new FileConfiguration(new Scanner(getClass().getResourceAsStream("/config.yml"), "UTF-8").useDelimiter("\\A").next());
        return config;
    }

    public void saveConfig() {
        // Bukkit names this folder after the plugin's name in plugin.yml, not the class.
        File folder = new File("plugins", getClass().getSimpleName());
        folder.mkdirs();
        try {
            Files.write(new File(folder, "config.yml").toPath(), getConfig().text.getBytes("UTF-8"));
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    public Command getCommand(String name) {
        return commands.get(name);
    }
}
