// Stand-in for Minecraft's CompoundTag.
package net.minecraft;

public class class_2487 extends java.util.HashMap<String, Object> {
    public void method_10569(String key, int value) { put(key, value); }

    public void method_10566(String key, Object tag) { put(key, tag); }

    public int method_10550(String key) { return (int) getOrDefault(key, 0); }

    /**
     * Type ignored; Minecraft checks element type.
     */
    public class_2499 method_10554(String key, int type) { return (class_2499) getOrDefault(key, new class_2499()); }
}
