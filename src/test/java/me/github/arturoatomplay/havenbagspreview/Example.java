/*
 * Serves as a command-line driver: Gson parses each argument into an ItemData, which is passed to
 * BackpackContent.createItemStack, and read is also what the test calls.
 */
package me.github.arturoatomplay.havenbagspreview;

import com.google.gson.Gson;
import net.minecraft.*;

// Starts the mod, joins a world and prints each JSON bag item's stack.
public class Example {
    static class_1799 read(String json) {
        return BackpackContent.createItemStack(new Gson().fromJson(json, BackpackData.ItemData.class));
    }

    public static void main(String[] args) {
        new HavenBagsPreview().onInitialize();
        class_310.method_1551().field_1724 = new class_746();
        for (String json : args) System.out.println(read(json));
    }
}
