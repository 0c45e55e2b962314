/*
 * Listens for player deaths. The player who died gets a private message, then a notice is
 * broadcast to the whole server, whatever the cause of death.
 */
package me.jonathan.SpigotUnnuf6tigesPlugin;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;

public class Death implements Listener {

    @EventHandler
    public void onPlayerDeath(PlayerDeathEvent e){
        // getEntity returns the player who died.
        Player p = e.getEntity();

        p.sendMessage("§aIch begehe auch immer Suizid ist ja nur das Leben ist ja nicht wertvoll! Ich gebe dir noch eine " +
                "Letzte Chance aber wenn du dich dann noch mal umbringst dann kanst du nicht mehr respawnen!! Lg Gott aka. Notch,Dinnerbone,Jeb_,Spieler42,...");

        Bukkit.broadcastMessage("§e§k12§bEs hat sich schon wieder jemand umgebracht!§e§k12");

    }

}
