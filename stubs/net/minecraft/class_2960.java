// Stand-in for Minecraft's Identifier.
package net.minecraft;

public record class_2960(String id) {
    /**
     * Skips the game's check for invalid characters.
     */
    public static class_2960 method_12838(String id, char separator) { return new class_2960(id.indexOf(separator) < 0 ? "minecraft:" + id : id); }
    public static class_2960 method_60654(String id) { return method_12838(id, ':'); }
    public String toString() { return id; }
}
