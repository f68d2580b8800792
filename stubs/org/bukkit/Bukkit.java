// Stand-in for Bukkit and a Minecraft server: main enables the plugin, has each player run a command, then disables it.
package org.bukkit;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Bukkit {
    private static CommandSender console = new CommandSender("Server", true);
    private static List<Player> players = Arrays.asList(new Player("Alex", true), new Player("Sam", false));

    public static CommandSender getConsoleSender() {
        return console;
    }

    /**
     * Always gives the same two fixed players, unlike Bukkit, which gives whoever is connected at
     * the moment.
     */
    public static List<Player> getOnlinePlayers() {
        return players;
    }

    public static void main(String[] args) throws Exception {
        Map<String, Object> description = new Yaml().load(Bukkit.class.getResourceAsStream("/plugin.yml"));
        JavaPlugin plugin = (JavaPlugin) Class.forName((String) description.get("main")).newInstance();
        for (Object name : ((Map<?, ?>) description.get("commands")).keySet())
            plugin.commands.put((String) name, new Command());
        plugin.onEnable();
        Command command = plugin.getCommand(args[0]);
        for (Player player : players)
            if (!command.executor.onCommand(player, command, args[0], Arrays.copyOfRange(args, 1, args.length)))
                player.sendMessage("/" + args[0]);
        plugin.onDisable();
    }
}
