/*
 * Handles the Baum command for players. A player with the CMD.Baum permission who passes no
 * arguments gets a full hunger bar and a message goes to everyone; extra arguments get a usage
 * hint and a missing permission gets an error.
 */
package me.jonathan.CMD;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class CMDBaum implements CommandExecutor {

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {

        if(command.getName().equalsIgnoreCase("Baum")){
            if (sender instanceof Player){
                Player p = (Player) sender;

                if(p.hasPermission("CMD.Baum")){

                    if(args.length == 0){
                        // 20 is the maximum food level, so the hunger bar is filled completely.
                        p.setFoodLevel(20);
                        Bukkit.broadcastMessage("§c§k12§aBäume sind toll!§c§k12");
                    }else{
                        p.sendMessage("§bBitte benutze §c/Baum§b!");
                    }

                }else{
                    p.sendMessage("§cDu hast dazu keine Berechtigung!");
                }
            }
        }

        // Returning true in every case, including non-player senders, stops Bukkit from showing
        // the command's usage text.
        return true;
    }
}
