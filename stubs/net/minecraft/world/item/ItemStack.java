// Stand-in for Minecraft's item stack.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.Map;

import net.minecraft.world.item.enchantment.Enchantment;

public class ItemStack {
    private final String name;
    public final ArrayList<Map.Entry<Enchantment, Integer>> enchantments = new ArrayList<>();

    public ItemStack(String name) { this.name = name; }
    public boolean m_41619_() { return name.isEmpty(); }
    public void m_41663_(Enchantment enchantment, int level) { enchantments.add(Map.entry(enchantment, level)); }
    public int getEnchantmentLevel(Enchantment enchantment) { for (var entry : enchantments) if (entry.getKey() == enchantment) return entry.getValue(); return 0; }
    /**
     * Prints name then enchantment list; Minecraft's stack prints count and item instead.
     */
    @Override public String toString() { return name + enchantments; }
}
