// Stand-in for Minecraft's Enchantments.
package net.minecraft;

public interface class_1893 {
    class_2960 field_9126 = class_2960.method_60654("flame");
}
