// Stand-in for Minecraft's Registries: a few items.
package net.minecraft;

public interface class_7923 {
    /**
     * Unknown ids give null, not air.
     */
    class_7225.class_7226<class_2960> field_41178 = new class_7225.class_7226<>() {{
        for (String name : "stone diamond_sword".split(" ")) { class_2960 id = class_2960.method_60654(name); put(id, id); }
    }};
}
