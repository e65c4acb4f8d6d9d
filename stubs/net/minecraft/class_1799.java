// Stand-in for Minecraft's ItemStack.
package net.minecraft;

public record class_1799(class_2960 item, int count, class_9326 components) {
    public static final class_1799 field_8037 = new class_1799(null, 0);

    public class_1799(class_2960 item, int count) { this(item, count, new class_9326()); }
    public void method_7974(int damage) { if (damage != 0) components.put("minecraft:damage", damage); }
    public void method_7978(class_1887 enchantment, int level) { components.put(enchantment, level); }
    public void method_59692(class_9326 changes) { components.putAll(changes); }
    /**
     * Also prints components; Minecraft's ItemStack prints only count and item.
     */
    public String toString() { return (this == field_8037 ? "empty " : count + " " + item + " ") + components; }
}
