/*
 * Turns one BackpackData.ItemData entry into a class_1799 stack. The item name is looked up in the
 * field_41178 registry, and a failed lookup returns the shared field_8037 fallback unchanged. A
 * successful lookup gets the damage value, then an optional enchantment, custom model data and
 * item model. The enchantment is added only when field_1724 exists on the class_310 instance and
 * its registries supply an enchantment lookup.
 */
package me.github.arturoatomplay.havenbagspreview;

import java.util.List;

import net.minecraft.class_1799;
import net.minecraft.class_1887;
import net.minecraft.class_1893;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_5455;
import net.minecraft.class_7225;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_9280;
import net.minecraft.class_9326;
import net.minecraft.class_9334;

public class BackpackContent {

    public static class_1799 createItemStack(BackpackData.ItemData item) {
        // Create ItemStack with appropriate material
        class_1799 itemStack = class_7923.field_41178.method_17966(
                class_2960.method_12838(String.format("minecraft:%s", item.getItemName().toLowerCase()), ':')
            )
            .map(holder -> new class_1799(holder, item.getCount()))
            .orElse(class_1799.field_8037); // Fallback to empty ItemStack
        // This is an identity check, which works because orElse hands back the field_8037 instance
        // itself, so the setters below are never applied to that shared fallback.
        if (itemStack == class_1799.field_8037) return itemStack;

        // Set damage
        itemStack.method_7974(item.getDamage());

        // Get enchantment registry (if available)
        class_5455 registryAccess = class_310.method_1551().field_1724 != null
                ? class_310.method_1551().field_1724.method_73183().method_30349()
                : null;
        // This is null when field_1724 is null or the registries have no such lookup, and the
        // enchanted flag is then silently dropped.
        class_7225.class_7226<class_1887> enchantments = registryAccess != null
                ? registryAccess.method_46759(class_7924.field_41265).orElse(null)
                : null;

        // Add a single level-1 enchantment if the item is enchanted
        if (item.isEnchanted() && enchantments != null) {
            // Any enchanted item gets field_9126 at level 1, whatever its source enchantments
            // were.
            itemStack.method_7978(enchantments.method_46747(class_1893.field_9126), 1);
        }

        // Add custom model data component
        if (item.getModelData() != 0) {
            // A value of 0 counts as no model data; 5 becomes the float list [5.0] with the other
            // three lists empty.
            itemStack.method_59692(
                class_9326.method_57841()
                    .method_57854(class_9334.field_49637, new class_9280(
                        List.of((float) item.getModelData()),
                        List.of(),
                        List.of(),
                        List.of()
                    ))
                    .method_57852()
            );
        }

        // Add item model component if present
        if (item.getItemModel() != null) {
            // The stored string is parsed as an identifier through method_60654.
            itemStack.method_59692(
                class_9326.method_57841()
                    .method_57854(class_9334.field_54199, class_2960.method_60654(item.getItemModel()))
                    .method_57852()
            );
        }

        return itemStack;
    }
}
