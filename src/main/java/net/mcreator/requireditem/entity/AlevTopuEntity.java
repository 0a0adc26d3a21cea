package net.mcreator.requireditem.entity;

import net.mcreator.requireditem.init.RequireditemModEntities;
import net.mcreator.requireditem.init.RequireditemModItems;
import net.mcreator.requireditem.procedures.AlevTopuProjectileHitsBlockProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class AlevTopuEntity extends ThrowableItemProjectile {
	/**
	 * Used by the entity type's factory when the game spawns or loads the ball.
	 */
	public AlevTopuEntity(EntityType<? extends AlevTopuEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Starts the ball at the shooter, who becomes its owner and so the source entity of the
	 * procedure.
	 */
	public AlevTopuEntity(LivingEntity shooter, Level world) {
		super(RequireditemModEntities.ALEV_TOPU.get(), shooter, world);
	}

	@Override
	protected Item getDefaultItem() {
		// Item shown as the ball's sprite, looked up at call time, after registration.
		return RequireditemModItems.ATES_ALEV_TOPU.get();
	}

	@Override
	protected void onHitBlock(BlockHitResult blockHitResult) {
		// The vanilla hit handling runs before the procedure.
		super.onHitBlock(blockHitResult);
		// getOwner() is null when no owner was set, and the procedure receives that null as is.
		AlevTopuProjectileHitsBlockProcedure.execute(this.level(), blockHitResult.getBlockPos().getX(), blockHitResult.getBlockPos().getY(), blockHitResult.getBlockPos().getZ(), this.getOwner());
		// Removed after the first block, so it lands once.
		this.discard();
	}
}
