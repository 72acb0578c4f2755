// Stand-in for Minecraft's ItemStack.
package net.minecraft;

/**
 * Records compare by value; ItemStack doesn't.
 */
public record class_1799(String id, int count) {
    public boolean method_7960() { return count <= 0; }

    public class_2487 method_7953(class_2487 tag) {
        tag.put("id", id);
        tag.method_10569("Count", count);
        return tag;
    }

    public static class_1799 method_7915(class_2487 tag) { return new class_1799((String) tag.get("id"), tag.method_10550("Count")); }
}
