// Stand-in for the Bukkit API's PlayerDeathEvent: a record whose one accessor is getEntity().
package org.bukkit.event.entity;

import org.bukkit.entity.Player;

public record PlayerDeathEvent(Player getEntity) {
}
