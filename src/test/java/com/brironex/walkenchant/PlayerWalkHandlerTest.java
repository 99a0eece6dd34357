/*
 * Checks through stub player ticks that a shield in the inventory stays bare after a 0.01 move and
 * after a move on a level built with true, then gains the registered enchantment.
 */
package com.brironex.walkenchant;

import static org.junit.Assert.assertEquals;

import java.util.List;
import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import org.junit.Test;

public class PlayerWalkHandlerTest {
    @Test
    public void enchantsOnlyAfterAServerSideMoveOfMoreThanAHundredth() throws Exception {
        Enchantment unbreaking = new Enchantment("unbreaking", 0);
        BuiltInRegistries.f_256876_.add(unbreaking);
        new BrironexWalkEnchantMod();
        Player player = new Player();
        ItemStack shield = new ItemStack("shield");
        // The empty stack (blank name) sits in the first list and the shield in the third, and
        // only the shield's enchantments are asserted.
        player.m_150109_().f_35974_.add(new ItemStack(""));
        player.m_150109_().f_35976_.add(shield);
        player.tick();
        player.x = 0.01;
        player.tick();
        player.level = new Player.Level(true);
        player.x = 5;
        player.tick();
        assertEquals(List.of(), shield.enchantments);
        player.level = new Player.Level(false);
        player.tick();
        // After this move from 5 to 9 on the level built with false, the shield must hold this one
        // enchantment, once, at level 1.
        player.x = 9;
        player.tick();
        assertEquals(List.of(Map.entry(unbreaking, 1)), shield.enchantments);
    }
}
