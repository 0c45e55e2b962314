/*
 * Sends a fixed message to any player who fills a bucket, without cancelling the event. The
 * bucket-empty listener sends the same text.
 */
package me.jonathan.SpigotUnnuf6tigesPlugin;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerBucketFillEvent;

public class Eimervoll implements Listener {

    @EventHandler
    public void onPlayerBucketFill(PlayerBucketFillEvent e){
        Player p = e.getPlayer();

        p.sendMessage("§bEimer voll, Eimer leer, hast du keine anderen Hobbys?");
        
    }
}
