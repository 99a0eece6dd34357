// Stand-in for Minecraft's player, with its level and inventory.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.UUID;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class Player {
    public record Level(boolean m_5776_) {}

    public static class Inventory {
        public final ArrayList<ItemStack> f_35974_ = new ArrayList<>();
        public final ArrayList<ItemStack> f_35975_ = new ArrayList<>();
        public final ArrayList<ItemStack> f_35976_ = new ArrayList<>();
    }

    public Level level = new Level(false);
    public double x, y, z;
    private final UUID uuid = UUID.randomUUID();
    private final Inventory inventory = new Inventory();

    public Level m_9236_() { return level; }
    public UUID m_20148_() { return uuid; }
    public double m_20185_() { return x; }
    public double m_20186_() { return y; }
    public double m_20189_() { return z; }
    public Inventory m_150109_() { return inventory; }

    /**
     * Only posts the START and END tick events, whereas Minecraft's player tick also runs the
     * player's own update.
     */
    public void tick() throws ReflectiveOperationException {
        MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
        MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
    }
}
