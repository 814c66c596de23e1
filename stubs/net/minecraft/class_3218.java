// Stand-in for Minecraft's ServerWorld: the End, keeping no entities.
package net.minecraft;

public class class_3218 {
    public String method_27983() { return class_1937.field_25181; }
    public int method_31607() { return 0; }

    /**
     * Prints only; Minecraft sends the sound to nearby players.
     */
    public void method_8396(class_3222 except, class_2338 pos, String sound, String category, float volume, float pitch) {
        System.out.println("[sound " + sound + " (" + category + ") at block (" + pos.method_10263() + ", " + pos.method_10264() + ", " + pos.method_10260() + ")]");
    }

    public void method_18770(class_3222 player, class_1297.class_5529 reason) {}
}
