/*
 * Throws an AlevTopuEntity where the player looks whenever the item is used, spawning it on the
 * server only.
 */
package net.mcreator.requireditem.item;

import net.mcreator.requireditem.entity.AlevTopuEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class AtesAlevTopuItem extends Item {
	public AtesAlevTopuItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// The ball is made on the server only; the client sees it when the server sends it.
		if (!world.isClientSide()) {
			AlevTopuEntity projectile = new AlevTopuEntity(entity, world);
			// Aims along the player's pitch and yaw with no added angle, speed 1.5 and spread 1.
			projectile.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 1.5f, 1);
			world.addFreshEntity(projectile);
		}
		// Returns SUCCESS on the client and CONSUME on the server, with the held stack.
		return InteractionResultHolder.sidedSuccess(entity.getItemInHand(hand), world.isClientSide());
	}
}
