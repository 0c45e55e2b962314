/*
 * Handles the upinfo command. A player with the up.info permission and no arguments is told the
 * plugin version; extra arguments get a usage hint, and a missing permission gets an error.
 */
package me.jonathan.CMD;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class CMDupinfo implements CommandExecutor {

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {

        if(command.getName().equalsIgnoreCase("upinfo")){
            // Non-player senders such as the console fall through here and get no reply.
            if (sender instanceof Player) {
                Player  p = (Player) sender;

                if(p.hasPermission("up.info")){

                    if(args.length == 0){

                    p.sendMessage("§2Version:Beta1.0");

                    }else{
                        p.sendMessage("§bBitte benutze §c/upinfo§b!");
                    }

                }else{
                    p.sendMessage("§4Du hast dazu keine Berechtigung!");
                }
            }

        }

        return true;
    }

}
