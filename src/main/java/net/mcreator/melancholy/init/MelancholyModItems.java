/*
 * Sets up the mod's item registry under the "melancholy" namespace and queues one entry, the music
 * disk, whose instance the supplier builds only when the registry fires.
 */
package net.mcreator.melancholy.init;

import net.mcreator.melancholy.item.MelancholyDiskItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MelancholyModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "melancholy");
	public static final RegistryObject<Item> MELANCHOLY_DISK = REGISTRY.register("melancholy_disk", () -> new MelancholyDiskItem());
}
