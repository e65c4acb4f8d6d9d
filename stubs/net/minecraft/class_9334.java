// Stand-in for Minecraft's DataComponentTypes.
package net.minecraft;

public interface class_9334 {
    String field_49637 = "minecraft:custom_model_data";
    String field_54199 = "minecraft:item_model";
}
