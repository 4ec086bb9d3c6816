/*
 * Defines the music disk as a RecordItem whose sound is resolved by id from the Forge sound
 * registry and whose properties carry Rarity.RARE.
 */
package net.mcreator.melancholy.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;

public class MelancholyDiskItem extends RecordItem {
	public MelancholyDiskItem() {
		// The supplier defers the registry lookup until RecordItem calls it, and the id must stay
		// equal to MelancholyModSounds.MELANCHOLY's.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("melancholy:melancholy")),
				new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.RARE), 6000);
	}

	/**
	 * Client-only, and returns true for any stack.
	 */
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack stack) {
		return true;
	}
}
