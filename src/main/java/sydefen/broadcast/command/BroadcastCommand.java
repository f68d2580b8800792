/*
 * Handles the broadcast command: a sender with the use permission who gives at least one argument
 * has the joined text shown to every online player between configured header and footer lines,
 * with a sound; otherwise the sender gets Data's usage or no-permission message.
 */
package sydefen.broadcast.command;

import sydefen.broadcast.Broadcast;
import sydefen.broadcast.utils.Data;

import org.bukkit.Bukkit;
import org.bukkit.Sound;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class BroadcastCommand implements CommandExecutor {

    /**
     * Built once per executor, so these texts come from the config as it was when the command was
     * bound.
     */
    private Data data = new Data();

    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        if (sender.hasPermission("broadcast.use")) {
            if (args.length >= 1) {
                String msg = "";
                for (int i = 0; i < args.length; i++) {
                    // Each word gets a trailing space, so "hi there" becomes "hi there ".
                    msg += args[i] + " ";
                }
                for (Player all : Bukkit.getOnlinePlayers()) {
                    // Replacing & with § lets config and player text carry color codes, e.g. &a
                    // becomes §a.
                    all.sendMessage(Broadcast.getPlugin().getConfig().getString("Broadcast.Messages.firstline").replace("&", "§"));
                    all.sendMessage("");
                    all.sendMessage(Broadcast.getPlugin().getConfig().getString("Broadcast.Messages.prefix").replace("&", "§"));
                    all.sendMessage(Broadcast.getPlugin().getConfig().getString("Broadcast.Messages.textcolor").replace("&", "§") + msg.replace("&", "§"));
                    all.sendMessage("");
                    all.sendMessage(Broadcast.getPlugin().getConfig().getString("Broadcast.Messages.secondline").replace("&", "§"));
                    all.playSound(all.getLocation(), Sound.ENTITY_ENDERDRAGON_GROWL, 1, 1);
                }
            } else sender.sendMessage(data.getUsage() + "broadcast [Message]");
        } else sender.sendMessage(data.getNoperm());

        // Always true, so Bukkit never shows the command's own usage line.
        return true;
    }
}
