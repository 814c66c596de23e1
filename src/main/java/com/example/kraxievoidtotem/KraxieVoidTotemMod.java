/*
 * Each server tick, it finds players in the End who have fallen below the world's minimum height
 * and, if they hold a totem, consumes one and moves them to block (0, 65, 0) of that world.
 * onInitialize must run first, since it registers onServerTick for the end of every tick.
 * consumeTotem changes the held stack and reports success. Only on success does
 * teleportToEndIsland run, followed by a sound at the player's new position and a chat message
 * naming them.
 */
package com.example.kraxievoidtotem;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_1297;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.server.MinecraftServer;

public class KraxieVoidTotemMod implements ModInitializer {

    @Override
    public void onInitialize() {
        System.out.println("[Kraxie Void Totem] Mod initialized!");
        ServerTickEvents.END_SERVER_TICK.register(this::onServerTick);
    }

    private void onServerTick(MinecraftServer server) {
        // Every online player is checked on every tick, so a rescue happens on the first tick
        // after the player drops below the limit.
        for (class_3222 player : server.method_3760().method_14571()) {
            // Only players in the End who fell below the world's bottom are saved
            if (player.method_51469().method_27983() == class_1937.field_25181) {
                if (player.method_23318() < player.method_51469().method_31607()) {
                    // The totem is used before moving the player, and a player with no totem is
                    // left falling and rechecked each tick.
                    if (consumeTotem(player)) {
                        teleportToEndIsland(player, server);
                        // This runs after the teleport, so method_24515 gives the new position and
                        // the sound plays on the island.
                        player.method_51469().method_8396(
                            null,
                            player.method_24515(),
                            class_3417.field_14931,
                            class_3419.field_15248,
                            1.0F,
                            1.0F
                        );
                        player.method_7353(
                            class_2561.method_43470("\u00a7e" + player.method_5477().getString() + " has been saved by Kraxie's Void Totem!"),
                            false
                        );
                    }
                }
            }
        }
    }

    // Uses up one totem from the main hand, or else from the off hand
    private boolean consumeTotem(class_3222 player) {
        class_1799 mainHand = player.method_6047();
        class_1799 offHand = player.method_6079();

        // If both hands hold totems, only the main-hand stack loses one; method_7934(1) takes a
        // single item off the stack.
        if (mainHand.method_31574(class_1802.field_8288)) {
            mainHand.method_7934(1);
            return true;
        } else if (offHand.method_31574(class_1802.field_8288)) {
            offHand.method_7934(1);
            return true;
        }

        return false;
    }

    private void teleportToEndIsland(class_3222 player, MinecraftServer server) {
        if (server == null) {
            return;
        }
        class_3218 endWorld = server.method_3847(class_1937.field_25181);
        if (endWorld == null) {
            return;
        }
        class_2338 safeSpawn = new class_2338(0, 65, 0);
        // These resets run before the branch, so both the same-world and cross-world paths get
        // them.
        player.field_6017 = 0.0;
        player.method_18799(class_243.field_1353);
        // Health is raised to at least 1.0: 0.4 becomes 1.0, while 12.0 stays 12.0.
        player.method_6033(Math.max(player.method_6032(), 1.0f));
        // Already in endWorld, only the position changes and is synced; world-transfer steps are skipped.
        if (player.method_51469() == endWorld) {
            // Adding 0.5 to x and z places the player at (0.5, 65, 0.5), the centre of the target
            // block.
            player.method_33567(
                safeSpawn.method_10263() + 0.5,
                safeSpawn.method_10264(),
                safeSpawn.method_10260() + 0.5
            );
            player.field_13987.method_14372();
            return;
        }
        // Move the player over from another world before placing them on the island
        player.method_18375();
        // The player is removed from the old world before method_51468 points it at endWorld.
        player.method_51469().method_18770(player, class_1297.class_5529.field_27002);
        player.method_51468(endWorld);
        player.method_33567(
            safeSpawn.method_10263() + 0.5,
            safeSpawn.method_10264(),
            safeSpawn.method_10260() + 0.5
        );
        player.field_13987.method_14372();
        player.field_7512.method_7623();
        player.field_7498.method_7609(player.method_31548());
    }
}
