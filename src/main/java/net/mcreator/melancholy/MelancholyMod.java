/*
 * Entry point for the melancholy mod: constructing it attaches the sound register, then the item
 * register, to the mod event bus so their entries get registered.
 */
package net.mcreator.melancholy;

import net.mcreator.melancholy.init.MelancholyModItems;
import net.mcreator.melancholy.init.MelancholyModSounds;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("melancholy")
public class MelancholyMod {
	public MelancholyMod() {
		MelancholyModSounds.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		MelancholyModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
