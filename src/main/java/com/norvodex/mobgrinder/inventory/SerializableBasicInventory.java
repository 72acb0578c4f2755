/*
 * Saves a fixed-size inventory as a compound holding an "Items" list, with one compound per
 * non-empty slot tagged with its "Slot" index, and restores slots from that list. Slots absent
 * from the list keep their current contents on restore.
 */
package com.norvodex.mobgrinder.inventory;

import net.minecraft.class_1277;
import net.minecraft.class_1799;
import net.minecraft.class_2487;
import net.minecraft.class_2499;

public class SerializableBasicInventory extends class_1277 implements Serializable<class_2487> {

    public SerializableBasicInventory(int size) {
        super(size);
    }


    @Override
    public class_2487 serialize() {
        class_2499 listTag = new class_2499();

        // Empty slots are skipped, so an all-empty inventory saves an empty list.
        for(int i = 0; i < this.method_5439(); ++i) {
            if (!this.method_5438(i).method_7960()) {
                class_2487 compoundTag = new class_2487();
                compoundTag.method_10569("Slot", i);
                this.method_5438(i).method_7953(compoundTag);
                listTag.add(compoundTag);
            }
        }

        class_2487 nbt = new class_2487();
        nbt.method_10566("Items", listTag);
        return nbt;
    }

    @Override
    public void deserialize(class_2487 nbt) {
        // 10 is the compound tag type id
        class_2499 listTag = nbt.method_10554("Items", 10);

        for(int i = 0; i < listTag.size(); ++i) {
            class_2487 compoundTag = listTag.method_10602(i);
            int slot = compoundTag.method_10550("Slot");
            // Out-of-range indices are dropped, e.g. 27 in a size-27 inventory; with duplicate
            // indices, the later entry wins.
            if (slot >= 0 && slot < this.method_5439()) {
                this.method_5447(slot, class_1799.method_7915(compoundTag));
            }
        }
    }
}
