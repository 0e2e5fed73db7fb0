// Stand-in for Minecraft 1.20.4's Identifier (class_2960): a namespace and a path; not part of the mod.
package net.minecraft;

/**
 * Vanilla rejects characters outside its allowed set; no check here.
 */
public record class_2960(String namespace, String path) {
    @Override
    public String toString() {
        return namespace + ":" + path;
    }
}
