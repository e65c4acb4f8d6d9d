// Stand-in for Minecraft's DynamicRegistryManager.
package net.minecraft;

import java.util.Optional;

public class class_5455 extends class_7225.class_7226<class_1887> {
    { put(class_1893.field_9126, new class_1887(class_1893.field_9126)); }

    public Optional<class_7225.class_7226<class_1887>> method_46759(class_2960 key) {
        // Only the enchantment key resolves in this stub, whereas Minecraft's manager also
        // resolves its other dynamic registries, such as biomes.
        return key.equals(class_7924.field_41265) ? Optional.of(this) : Optional.empty();
    }
}
