// Stand-in for Minecraft's ComponentChanges and its builder.
package net.minecraft;

public class class_9326 extends java.util.LinkedHashMap<Object, Object> {
    public static class_9326 method_57841() { return new class_9326(); }
    public class_9326 method_57854(String type, Object value) { put(type, value); return this; }
    /**
     * Returns itself, not new changes.
     */
    public class_9326 method_57852() { return this; }
}
