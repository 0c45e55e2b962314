package me.jonathan.main;

import static org.junit.Assert.assertEquals;
import static standin.Server.dispatch;
import static standin.Server.fire;

import java.util.List;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.junit.BeforeClass;
import org.junit.Test;
import standin.Server;

public class MainTest {

    /**
     * Appending this instance's string gives each test instance its own player names, since JUnit
     * 4 makes one instance per test method, so message lists normally start empty.
     */
    private final Player steve = Server.player("Steve" + this);
    private final Player alex = Server.player("Alex" + this);

    @BeforeClass
    public static void enable() throws Exception {
        Server.enable();
    }

    @Test
    public void baum() {
        CommandSender console = new CommandSender("console");
        dispatch(steve, "Baum");
        steve.permissions.add("CMD.Baum");
        steve.setFoodLevel(5);
        dispatch(steve, "baum", "x");
        assertEquals(5, steve.foodLevel);
        dispatch(steve, "Baum");
        dispatch(console, "Baum");
        assertEquals(20, steve.foodLevel);
        assertEquals(List.of("§cDu hast dazu keine Berechtigung!", "§bBitte benutze §c/Baum§b!", "§c§k12§aBäume sind toll!§c§k12"), steve.messages);
        // Alex receives only the third message, the broadcast.
        assertEquals(steve.messages.subList(2, 3), alex.messages);
        assertEquals(List.of(), console.messages);
    }

    @Test
    public void upinfo() {
        dispatch(steve, "upinfo");
        steve.permissions.add("up.info");
        dispatch(steve, "upinfo");
        dispatch(steve, "upinfo", "x");
        assertEquals(List.of("§4Du hast dazu keine Berechtigung!", "§2Version:Beta1.0", "§bBitte benutze §c/upinfo§b!"), steve.messages);
    }

    @Test
    public void listeners() throws Exception {
        String tot = "§e§k12§bEs hat sich schon wieder jemand umgebracht!§e§k12";
        String eimer = "§bEimer voll, Eimer leer, hast du keine anderen Hobbys?";
        fire(steve, "death");
        fire(alex, "fill");
        assertEquals(List.of(tot, eimer), alex.messages);
        fire(alex, "empty");
        fire(steve, "drop");
        assertEquals(List.of(tot, eimer, eimer), alex.messages);
        assertEquals(tot, steve.messages.get(1));
        // Steve's list holds three messages with the death broadcast second, and the drop added
        // nothing to Alex's list.
        assertEquals(3, steve.messages.size());
    }
}
