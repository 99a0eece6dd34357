// Stand-in for Minecraft's enchantment.
package net.minecraft.world.item.enchantment;

public record Enchantment(String name, int m_6586_) {
    @Override public String toString() { return name; }
}
