// Stand-in for Minecraft's ClientPlayerEntity.
package net.minecraft;

public class class_746 {
    public class_746 method_73183() { return this; }
    public class_5455 method_30349() { return new class_5455(); }
}
