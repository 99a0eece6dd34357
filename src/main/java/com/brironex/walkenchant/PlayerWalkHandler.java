/*
 * Whenever a player moves between ticks, adds one random registered enchantment, at a random
 * level, to one random non-empty stack from three of the player's m_150109_ lists. Each END-phase
 * tick that passes the m_5776_ check compares the player's current position with the one stored
 * last tick in a shared map keyed by UUID, then overwrites that entry. A player's first handled
 * tick only records a position.
 */
package com.brironex.walkenchant;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.UUID;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = BrironexWalkEnchantMod.MOD_ID)
public class PlayerWalkHandler {
    private static final Random RANDOM = new Random();
    
    /**
     * Holds the last x, y, z for each player; it is static, so every handler instance shares it.
     */
    private static final Map<UUID, double[]> lastPositions = new HashMap<>();

    @SubscribeEvent
    public void onPlayerTick(TickEvent.PlayerTickEvent event) {
        // Skipping START means each tick is handled once; early returns leave the stored position
        // unchanged.
        if (event.phase != TickEvent.Phase.END || event.player.m_9236_().m_5776_()) {
            return; 
        }

        Player player = event.player;
        UUID uuid = player.m_20148_();

        double currentX = player.m_20185_();
        double currentY = player.m_20186_();
        double currentZ = player.m_20189_();

        if (lastPositions.containsKey(uuid)) {
            double[] prevPos = lastPositions.get(uuid);
            double dx = currentX - prevPos[0];
            double dy = currentY - prevPos[1];
            double dz = currentZ - prevPos[2];
            
            double distSq = (dx * dx) + (dy * dy) + (dz * dz);

            // Only react when the player actually moved since the last tick
            if (distSq > 0.0001) {
                List<ItemStack> stacks = new ArrayList<>();
                
                for (ItemStack item : player.m_150109_().f_35974_) {
                    if (!item.m_41619_()) stacks.add(item);
                }
                for (ItemStack item : player.m_150109_().f_35975_) {
                    if (!item.m_41619_()) stacks.add(item);
                }
                for (ItemStack item : player.m_150109_().f_35976_) {
                    if (!item.m_41619_()) stacks.add(item);
                }

                if (!stacks.isEmpty()) {
                    // Every collected stack has an equal chance, whichever list it came from.
                    ItemStack targetItem = stacks.get(RANDOM.nextInt(stacks.size()));
                    List<Enchantment> enchantments = BuiltInRegistries.f_256876_.m_123024_().toList();
                    
                    if (!enchantments.isEmpty()) {
                        Enchantment randomEnchant = enchantments.get(RANDOM.nextInt(enchantments.size()));
                        // Clamping to 1 keeps nextInt's bound positive; a maximum of 3 gives
                        // nextInt(3)+1, so levels 1 to 3.
                        int maxLevel = Math.max(1, randomEnchant.m_6586_());
                        
                        int level = RANDOM.nextInt(maxLevel) + 1;

                        // An enchantment already on the stack is left at its current level.
                        if (targetItem.getEnchantmentLevel(randomEnchant) == 0) targetItem.m_41663_(randomEnchant, level);
                    }
                }
            }
        }
        lastPositions.put(uuid, new double[]{currentX, currentY, currentZ});
    }
}
