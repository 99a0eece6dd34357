// Plays the game: loads the mod and moves a player to each X given.
import com.brironex.walkenchant.BrironexWalkEnchantMod;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;

public class WalkExample {
    public static void main(String[] args) throws Exception {
        new BrironexWalkEnchantMod();
        BuiltInRegistries.f_256876_.add(new Enchantment("sharpness", 5));
        BuiltInRegistries.f_256876_.add(new Enchantment("mending", 1));
        Player player = new Player();
        Player.Inventory inventory = player.m_150109_();
        inventory.f_35974_.add(new ItemStack("sword"));
        inventory.f_35974_.add(new ItemStack(""));
        inventory.f_35975_.add(new ItemStack("helmet"));
        inventory.f_35976_.add(new ItemStack("shield"));
        for (String arg : args) {
            player.x = Double.parseDouble(arg);
            player.tick();
            System.out.println(arg + " " + inventory.f_35974_ + " " + inventory.f_35975_ + " " + inventory.f_35976_);
        }
    }
}
