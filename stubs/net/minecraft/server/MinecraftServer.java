// Stand-in for Minecraft's server, its own player manager.
package net.minecraft.server;

import java.util.ArrayList;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_3218;
import net.minecraft.class_3222;

public class MinecraftServer {
    public class_3218 end = new class_3218();
    public ArrayList<class_3222> players = new ArrayList<>();

    public MinecraftServer method_3760() { return this; }
    public ArrayList<class_3222> method_14571() { return players; }
    public class_3218 method_3847(String key) { return key.equals(end.method_27983()) ? end : null; }
    /**
     * Runs only the end-of-tick listeners; Minecraft also ticks every world.
     */
    public void tick() { ServerTickEvents.END_SERVER_TICK.forEach(listener -> listener.onEndTick(this)); }
}
