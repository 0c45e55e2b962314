// Stand-in for the Bukkit API's Bukkit.
package org.bukkit;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeMap;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginManager;

public class Bukkit {

    public static final Map<String, Player> players = new LinkedHashMap<>();
    public static final Map<String, Command> commands = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
    private static final PluginManager pluginManager = new PluginManager();

    public static PluginManager getPluginManager() {
        return pluginManager;
    }

    /**
     * Reaches every stored player with no check of Bukkit's broadcast permission.
     */
    public static void broadcastMessage(String message) {
        System.out.println(message);
        for (Player p : players.values()) {
            p.sendMessage(message);
        }
    }
}
