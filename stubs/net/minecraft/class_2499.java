// Stand-in for Minecraft's ListTag.
package net.minecraft;

public class class_2499 extends java.util.ArrayList<class_2487> {
    /**
     * Throws out of range; Minecraft doesn't.
     */
    public class_2487 method_10602(int index) { return get(index); }
}
