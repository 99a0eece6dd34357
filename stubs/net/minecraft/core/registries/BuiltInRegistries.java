// Stand-in for Minecraft's built-in registries.
package net.minecraft.core.registries;

import java.util.ArrayList;
import java.util.stream.Stream;

import net.minecraft.world.item.enchantment.Enchantment;

public class BuiltInRegistries {
    public static final Enchantments f_256876_ = new Enchantments();

    /**
     * Plain list, unlike Minecraft's keyed, frozen registries.
     */
    public static class Enchantments extends ArrayList<Enchantment> {
        public Stream<Enchantment> m_123024_() { return stream(); }
    }
}
