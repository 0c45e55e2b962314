// Stand-in for the Bukkit API's Player.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public class Player extends CommandSender {

    public int foodLevel = 20;

    public Player(String name) {
        super(name);
    }

    /**
     * Also logs, which Bukkit's setter does not.
     */
    public void setFoodLevel(int foodLevel) {
        this.foodLevel = foodLevel;
        System.out.println("[" + name + "] Hunger: " + foodLevel);
    }
}
