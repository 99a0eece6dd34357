// Stand-in for Minecraft's item stack.
package net.minecraft.world.item;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.item.enchantment.Enchantment;

public class ItemStack {
    private final String name;
    public final Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();

    public ItemStack(String name) { this.name = name; }
    public boolean m_41619_() { return name.isEmpty(); }
    public void m_41663_(Enchantment enchantment, int level) { enchantments.put(enchantment, level); }
    @Override public String toString() { return name + enchantments; }
}
