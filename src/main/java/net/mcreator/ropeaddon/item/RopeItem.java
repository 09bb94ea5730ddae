/*
 * An item that, when used on a block, hands the world, the clicked block's x, y and z, the clicked
 * face and the player to the rope placement procedure.
 */
package net.mcreator.ropeaddon.item;

import net.mcreator.ropeaddon.procedures.RopePlaceProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class RopeItem extends Item {
	public RopeItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		RopePlaceProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43719_(), context.m_43723_());
		// SUCCESS is returned whatever the procedure did, so every use on a block counts as
		// handled.
		return InteractionResult.SUCCESS;
	}
}
