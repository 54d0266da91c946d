/*
 * Defines a rare item whose two use overrides first run the parent logic, then pass the user and
 * the stack to MagneticLeapProcedure.
 */
package net.mcreator.alexscavesadventure.item;

import net.mcreator.alexscavesadventure.procedures.MagneticLeapProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class GalenaControllerItem extends Item {
	public GalenaControllerItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The parent's result is returned unchanged, so the leap never alters what this use
		// reports.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		MagneticLeapProcedure.execute(entity, ar.m_19095_());
		return ar;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The parent's result is discarded, and this path always reports SUCCESS, even when the
		// leap is skipped for a gliding or null user.
		super.m_6225_(context);
		MagneticLeapProcedure.execute(context.m_43723_(), context.m_43722_());
		return InteractionResult.SUCCESS;
	}
}
