// Stand-in for the Bukkit API's JavaPlugin.
package org.bukkit.plugin.java;

import java.util.Map;
import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin {

    public static final Map<String, Object> description = new Yaml().load(JavaPlugin.class.getResourceAsStream("/plugin.yml"));

    public void onEnable() {
    }

    public Command getCommand(String name) {
        // Throws when plugin.yml has no commands section, where Bukkit returns null.
        if (!((Map<?, ?>) description.get("commands")).containsKey(name)) {
            return null;
        }
        return Bukkit.commands.computeIfAbsent(name, Command::new);
    }
}
