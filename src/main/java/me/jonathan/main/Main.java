/*
 * Serves as the plugin entry point. When the server enables the plugin, it binds the two command
 * executors, registers the four event listeners with this plugin as owner, and prints a startup
 * line to standard output.
 */
package me.jonathan.main;

import me.jonathan.CMD.CMDBaum;
import me.jonathan.CMD.CMDupinfo;
import me.jonathan.SpigotUnnuf6tigesPlugin.Death;
import me.jonathan.SpigotUnnuf6tigesPlugin.Dropp;
import me.jonathan.SpigotUnnuf6tigesPlugin.Eimerleer;
import me.jonathan.SpigotUnnuf6tigesPlugin.Eimervoll;

import org.bukkit.Bukkit;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

    @Override
    public void onEnable() {

        // getCommand returns null for a name missing from plugin.yml, so both commands must be
        // declared there or enabling fails with an exception.
        getCommand("Baum").setExecutor(new CMDBaum());
        getCommand("upinfo").setExecutor(new CMDupinfo());

        PluginManager pm = Bukkit.getPluginManager();
        pm.registerEvents(new Death(), this);
        pm.registerEvents(new Eimervoll(), this);
        pm.registerEvents(new Eimerleer(), this);
        pm.registerEvents(new Dropp(), this);

        System.out.println("[UnnötigesPlugin]Das Plugin wurde erfolgreich Aktiviert!");

    }

}
