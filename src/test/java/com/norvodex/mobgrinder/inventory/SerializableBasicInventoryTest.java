/*
 * Checks a save-and-load round trip, including loading into a smaller inventory that already holds
 * a stack.
 */
package com.norvodex.mobgrinder.inventory;

import static org.junit.Assert.assertEquals;

import net.minecraft.class_1799;
import org.junit.Test;

public class SerializableBasicInventoryTest {
    @Test
    public void savesAndLoads() {
        SerializableBasicInventory saved = new SerializableBasicInventory(3);
        saved.method_5447(0, new class_1799("stone", 5));
        saved.method_5447(2, new class_1799("dirt", 7));
        var nbt = saved.serialize();
        // Empty slot 1 is expected to be left out of Items.
        assertEquals(2, nbt.method_10554("Items", 10).size());
        SerializableBasicInventory loaded = new SerializableBasicInventory(2);
        loaded.method_5447(1, new class_1799("sand", 1));
        loaded.deserialize(nbt);
        assertEquals(new class_1799("stone", 5), loaded.method_5438(0));
        // Unsaved slot 1 keeps its sand; dirt from slot 2 has no slot here.
        assertEquals(new class_1799("sand", 1), loaded.method_5438(1));
    }
}
