// Stand-in for Minecraft's ItemStack.
package net.minecraft;

public class class_1799 {
    public String item;
    public int count = 1;

    public class_1799(String item) { this.item = item; }
    /**
     * Takes an item id string here; Minecraft compares an Item.
     */
    public boolean method_31574(String item) { return count > 0 && this.item.equals(item); }
    public void method_7934(int amount) { count -= amount; }
    public String toString() { return count + " " + item; }
}
