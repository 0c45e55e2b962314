// Stand-in for the Bukkit API's PlayerDropItemEvent: a record whose one accessor is getPlayer().
package org.bukkit.event.player;

import org.bukkit.entity.Player;

public record PlayerDropItemEvent(Player getPlayer) {
}
