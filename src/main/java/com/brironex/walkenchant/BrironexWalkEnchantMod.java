/*
 * Entry point of the mod: its constructor registers one PlayerWalkHandler on the Forge event bus,
 * then logs a load message.
 */
package com.brironex.walkenchant;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod(BrironexWalkEnchantMod.MOD_ID)
public class BrironexWalkEnchantMod {
    public static final String MOD_ID = "nexorawalkenchant";
    public static final Logger LOGGER = LogManager.getLogger();

    public BrironexWalkEnchantMod() {
        // Registering an instance is what delivers the non-static onPlayerTick method.
        MinecraftForge.EVENT_BUS.register(new PlayerWalkHandler());
        LOGGER.info("Brironex WalkEnchant Mod chargé avec succès !");
    }
}
