/*
 * Checks that the entrypoints the mod declares start and log as they would under Fabric Loader,
 * and that JSON bag items become the expected stacks. The stack test depends on the shared
 * client's player, so it sets the player first and clears it before the last case.
 */
package me.github.arturoatomplay.havenbagspreview;

import static org.junit.Assert.*;

import com.google.gson.JsonParser;
import java.io.*;
import net.fabricmc.api.ModInitializer;
import net.minecraft.*;
import org.junit.Test;

public class BackpackContentTest {
    @Test
    public void startsAsFabricDoes() throws Exception {
        PrintStream err = System.err;
        ByteArrayOutputStream log = new ByteArrayOutputStream();
        System.setErr(new PrintStream(log));
        // Each class named under the main entrypoints in fabric.mod.json is built through its
        // no-argument constructor and then initialized.
        for (var entrypoint : JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/fabric.mod.json")))
                .getAsJsonObject().getAsJsonObject("entrypoints").getAsJsonArray("main"))
            ((ModInitializer) Class.forName(entrypoint.getAsString()).getConstructor().newInstance()).onInitialize();
        System.setErr(err);
        assertEquals("[main] INFO havenbagspreview - HavenBags Preview initialized\n", log.toString());
    }

    @Test
    public void buildsStacks() {
        class_310.method_1551().field_1724 = new class_746();
        assertEquals("2 minecraft:diamond_sword {minecraft:damage=7, class_1887[id=minecraft:flame]=1, minecraft:custom_model_data="
                + "class_9280[floats=[5.0], flags=[], strings=[], colors=[]], minecraft:item_model=havenbags:blade}",
                Example.read("{itemName:DIAMOND_SWORD,count:2,damage:7,enchanted:true,modelData:5,itemModel:'havenbags:blade'}").toString());
        // An unknown item name gives the empty stack, so its damage is not kept.
        assertEquals("empty {}", Example.read("{itemName:NO_SUCH_ITEM,damage:3}").toString());
        class_310.method_1551().field_1724 = null;
        // With no player set, the enchanted flag adds no enchantment component.
        assertEquals("64 minecraft:stone {}", Example.read("{itemName:STONE,count:64,enchanted:true}").toString());
    }
}
