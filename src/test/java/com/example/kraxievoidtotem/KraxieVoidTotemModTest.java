/*
 * Runs one server tick over four End players after starting the mod, and compares every resulting
 * state in one joined string.
 */
package com.example.kraxievoidtotem;

import static org.junit.Assert.assertEquals;

import java.util.List;
import net.minecraft.class_243;
import net.minecraft.class_3222;
import net.minecraft.server.MinecraftServer;
import org.junit.Test;

public class KraxieVoidTotemModTest {
    @Test
    public void savesPlayersBelowTheBottomWithATotem() {
        new KraxieVoidTotemMod().onInitialize();
        var server = new MinecraftServer();
        String totem = "totem_of_undying";
        var both = new class_3222("Both", server.end, -5, totem, totem);
        both.field_6017 = 40;
        both.velocity = new class_243(0, -3, 0);
        both.health = 0.5f;
        server.players.addAll(List.of(both, new class_3222("Off", server.end, -5, "air", totem),
            new class_3222("None", server.end, -5, "air", "air"), new class_3222("Bottom", server.end, 0, totem, "air")));
        server.tick();

        // Expected: Both spends its main-hand totem first, Off its off-hand one, None stays at -5,
        // and Bottom at y 0 is not saved; Both's fall distance and velocity reset, its 0.5 health
        // becomes 1.0 while Off keeps 20.0, and the synced position matches the landing spot.
        assertEquals("[Both (0.5, 65.0, 0.5) 0 totem_of_undying 1 totem_of_undying, Off (0.5, 65.0, 0.5) 1 air 0 totem_of_undying, "
            + "None (0.0, -5.0, 0.0) 1 air 1 air, Bottom (0.0, 0.0, 0.0) 1 totem_of_undying 1 air] 0.0 (0.0, 0.0, 0.0) 1.0 20.0 (0.5, 65.0, 0.5)",
            server.players + " " + both.field_6017 + " " + both.velocity + " " + both.health + " " + server.players.get(1).health
            + " " + both.field_13987.synced);
    }
}
