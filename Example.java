/*
 * Fills slots 0 and 2 of a three-slot inventory, copies its contents into a new one through
 * serialize and deserialize, then prints the copy's serialized form.
 */
import com.norvodex.mobgrinder.inventory.SerializableBasicInventory;
import net.minecraft.class_1799;

public class Example {
    public static void main(String[] args) {
        SerializableBasicInventory saved = new SerializableBasicInventory(3);
        saved.method_5447(0, new class_1799("bone", 12));
        saved.method_5447(2, new class_1799("rotten_flesh", 3));
        SerializableBasicInventory loaded = new SerializableBasicInventory(3);
        loaded.deserialize(saved.serialize());
        System.out.println(loaded.serialize());
    }
}
