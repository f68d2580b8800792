/*
 * Holds status messages built from the Broadcast.Data config keys, with & turned into § and the
 * prefix in front.
 */
package sydefen.broadcast.utils;

import sydefen.broadcast.Broadcast;

public class Data {
    private String prefix = Broadcast.getPlugin().getConfig().getString("Broadcast.Data.prefix").replace("&", "§");
    /**
     * getPrefix() already has a value here because prefix is declared above, and so initialized
     * before, noperm and usage.
     */
    private String noperm = getPrefix() + Broadcast.getPlugin().getConfig().getString("Broadcast.Data.noperm").replace("&", "§");
    private String usage = getPrefix() + Broadcast.getPlugin().getConfig().getString("Broadcast.Data.usage").replace("&", "§");

    public String getUsage() {
        return usage;
    }

    public String getNoperm() {
        return noperm;
    }
    public String getPrefix() {
        return prefix;
    }
}
