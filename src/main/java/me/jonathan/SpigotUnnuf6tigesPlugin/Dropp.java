/*
 * Listens for players dropping items and sends the dropping player a fixed joke message. The
 * handler does not cancel the event or change the dropped item.
 */
package me.jonathan.SpigotUnnuf6tigesPlugin;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerDropItemEvent;

public class Dropp implements Listener {

    @EventHandler
    public void onPlayerDropItemEvent(PlayerDropItemEvent e){
        Player p = e.getPlayer();

        p.sendMessage("§aSchmeiß weg! Stelle dir vor jemand wird von den Item getroffen, dann wirst du wegen Totschlags Angeklagt und kommst ins Gefängnis!!");

    }

}
