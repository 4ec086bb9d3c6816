// Stand-in for the game.
import net.mcreator.melancholy.MelancholyMod;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class Game {
	public static void main(String[] args) {
		new MelancholyMod();
		ForgeRegistries.SOUND_EVENTS.keySet().forEach(id -> System.out.println(id.id()));
		ForgeRegistries.ITEMS.forEach((id, item) -> System.out.println(id.id() + " plays " + ((RecordItem) item).sound.get().location().id() + ", glint " + item.m_5812_(new ItemStack())));
	}
}
