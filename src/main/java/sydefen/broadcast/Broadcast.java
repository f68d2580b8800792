/*
 * Plugin entry point: on enable it keeps itself in a static field so other classes can reach its
 * config, writes default config values to disk, and binds the broadcast command to its executor.
 */
package sydefen.broadcast;

import sydefen.broadcast.command.BroadcastCommand;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public final class Broadcast extends JavaPlugin {

    private static Broadcast plugin;

    @Override
    public void onEnable() {
        // Set before the executor is created, because that executor's Data fields read the config
        // through getPlugin() when they are built.
        plugin = this;
        Bukkit.getConsoleSender().sendMessage("§aBroadcast Enabled");
        Bukkit.getConsoleSender().sendMessage("§aPlugin by §eSampleAuthor");
        getConfig().options().copyDefaults(true);
        this.saveConfig();
        getCommand("broadcast").setExecutor(new BroadcastCommand());
    }

    @Override
    public void onDisable() {
        Bukkit.getConsoleSender().sendMessage("§cBroadcast Disable");
        Bukkit.getConsoleSender().sendMessage("§aPlugin by §eSampleAuthor");
    }

    public static Broadcast getPlugin() {
        return plugin;
    }
}
