// Stand-in for the Spigot server: enables the plug-in and plays typed lines.
package standin;

import java.util.Arrays;
import java.util.Scanner;
import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.entity.PlayerDeathEvent;
import org.bukkit.event.player.PlayerBucketEmptyEvent;
import org.bukkit.event.player.PlayerBucketFillEvent;
import org.bukkit.event.player.PlayerDropItemEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {

    public static void main(String[] args) throws Exception {
        enable();
        Scanner in = new Scanner(System.in);
        while (in.hasNextLine()) {
            String[] words = (in.nextLine().trim() + " -").split(" +");
            CommandSender sender = words[0].equals("console") ? new CommandSender("console") : player(words[0]);
            if (words[1].startsWith("/")) {
                dispatch(sender, words[1].substring(1), Arrays.copyOfRange(words, 2, words.length - 1));
            } else if (words[1].equals("grant")) {
                sender.permissions.add(words[2]);
            } else if (sender instanceof Player p) {
                fire(p, words[1]);
            }
        }
    }

    public static void fire(Player p, String event) throws Exception {
        Bukkit.getPluginManager().callEvent(switch (event) {
            case "death" -> new PlayerDeathEvent(p);
            case "fill" -> new PlayerBucketFillEvent(p);
            case "empty" -> new PlayerBucketEmptyEvent(p);
            case "drop" -> new PlayerDropItemEvent(p);
            default -> null;
        });
    }

    public static void enable() throws Exception {
        ((JavaPlugin) Class.forName((String) JavaPlugin.description.get("main")).getConstructor().newInstance()).onEnable();
    }

    public static Player player(String name) {
        return Bukkit.players.computeIfAbsent(name, Player::new);
    }

    public static void dispatch(CommandSender sender, String label, String... args) {
        // An unknown label does nothing here; Spigot replies that the command is unknown.
        Command command = Bukkit.commands.get(label);
        // No plugin.yml permission check runs, and a false result sends only "/label", where
        // Bukkit sends the command's usage text.
        if (command != null && !command.executor.onCommand(sender, command, label, args)) {
            sender.sendMessage("/" + label);
        }
    }
}
