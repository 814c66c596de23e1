// Stand-in for Minecraft's ServerPlayerEntity.
package net.minecraft;

public class class_3222 {
    public String name;
    public class_3218 world;
    public class_243 pos, velocity = class_243.field_1353;
    public double field_6017;
    public float health = 20;
    public class_1799 mainHand, offHand;
    public class_3244 field_13987 = new class_3244();
    public class_1703 field_7498 = new class_1703(), field_7512 = field_7498;

    public class_3222(String name, class_3218 world, double y, String mainHand, String offHand) {
        this.name = name;
        this.world = world;
        pos = new class_243(0, y, 0);
        this.mainHand = new class_1799(mainHand);
        this.offHand = new class_1799(offHand);
    }

    public class_3218 method_51469() { return world; }
    public void method_51468(class_3218 world) { this.world = world; }
    public double method_23318() { return pos.y(); }
    public class_2338 method_24515() { return new class_2338((int) Math.floor(pos.x()), (int) Math.floor(pos.y()), (int) Math.floor(pos.z())); }
    public class_1799 method_6047() { return mainHand; }
    public class_1799 method_6079() { return offHand; }
    public void method_18799(class_243 velocity) { this.velocity = velocity; }
    public float method_6032() { return health; }
    /**
     * Stores the value as given; Minecraft's setHealth clamps it between zero and the maximum
     * health.
     */
    public void method_6033(float health) { this.health = health; }
    public void method_33567(double x, double y, double z) { pos = new class_243(x, y, z); }
    public void method_18375() {}
    /**
     * Returns the player itself where Minecraft returns its inventory.
     */
    public class_3222 method_31548() { return this; }
    public class_2561 method_5477() { return class_2561.method_43470(name); }
    /**
     * Prints instead of sending the message to the player's client.
     */
    public void method_7353(class_2561 message, boolean overlay) { System.out.println("[to " + name + "] " + message.getString()); }
    public String toString() { return name + " " + pos + " " + mainHand + " " + offHand; }
    public class class_3244 { public class_243 synced; public void method_14372() { synced = pos; } }
    public static class class_1703 { public void method_7623() {} public void method_7609(class_3222 inventory) {} }
}
