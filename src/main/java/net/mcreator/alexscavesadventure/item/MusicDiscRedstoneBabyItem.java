/*
 * Defines a rare record item that plays the mod's registered disc sound.
 */
package net.mcreator.alexscavesadventure.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class MusicDiscRedstoneBabyItem extends RecordItem {
	public MusicDiscRedstoneBabyItem() {
		// 4 is the comparator output, the sound is fetched lazily by its ID, and 2600 ticks is the
		// track length, which is 130 seconds.
		super(4, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alexscaves_adventure:music.disc_redstone_baby")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE),
				2600);
	}
}
