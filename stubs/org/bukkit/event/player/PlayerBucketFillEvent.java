// Stand-in for the Bukkit API's PlayerBucketFillEvent: a record whose one accessor is getPlayer().
package org.bukkit.event.player;

import org.bukkit.entity.Player;

public record PlayerBucketFillEvent(Player getPlayer) {
}
