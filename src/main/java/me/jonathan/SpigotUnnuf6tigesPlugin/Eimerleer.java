/*
 * Sends a fixed message to any player who empties a bucket, without cancelling the event. The
 * bucket-fill listener sends the same text.
 */
package me.jonathan.SpigotUnnuf6tigesPlugin;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerBucketEmptyEvent;

public class Eimerleer implements Listener {

    @EventHandler
    public void onPlayerBucketEmpty(PlayerBucketEmptyEvent e){
        Player p = e.getPlayer();

        p.sendMessage("§bEimer voll, Eimer leer, hast du keine anderen Hobbys?");

    }
}
