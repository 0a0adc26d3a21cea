/*
 * Reacts to a projectile striking a block. On the server it sets off an explosion at the impact
 * point and, if a function with the given id exists, runs it as the entity that fired. It then
 * picks one of five fixed texts at random and shows it to that entity when it is a player. A null
 * source makes the method return at once, before the explosion.
 */
package net.mcreator.requireditem.procedures;

import java.util.Optional;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.functions.CommandFunction;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class AlevTopuProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		double rasgelesayi = 0;
		if (world instanceof Level _level) {
			if (!_level.isClientSide()) {
				// A radius of 0 with no causing entity still fires the explosion event at the
				// impact point; it runs only on the server.
				_level.explode(null, x, y, z, 0, Level.ExplosionInteraction.BLOCK);
			}
		}
		if (!sourceentity.level().isClientSide() && sourceentity.getServer() != null) {
			// An absent function yields an empty Optional, so nothing runs; the command source
			// carries the firing entity's position and permissions.
			Optional<CommandFunction<CommandSourceStack>> _fopt = sourceentity.getServer().getFunctions().get(new ResourceLocation("mod:atof"));
			if (_fopt.isPresent())
				sourceentity.getServer().getFunctions().execute(_fopt.get(), sourceentity.createCommandSourceStack());
		}
		// Mth.nextInt includes both bounds, so a value from 1 to 5 always picks one branch; for
		// example 3 shows the third text, in the action bar because the flag is true.
		rasgelesayi = Mth.nextInt(RandomSource.create(), 1, 5);
		if (1 == rasgelesayi) {
			if (sourceentity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("D\u0130KKAT! D\u0130KKAT!"), true);
		} else if (2 == rasgelesayi) {
			if (sourceentity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("\u00c7at\u0131rdatt\u0131m!"), true);
		} else if (3 == rasgelesayi) {
			if (sourceentity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Eylenmeye Haz\u0131rm\u0131y\u0131z?"), true);
		} else if (4 == rasgelesayi) {
			if (sourceentity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("G\u00dcM"), true);
		} else if (5 == rasgelesayi) {
			if (sourceentity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Yaz\u0131k Oldu"), true);
		}
	}
}
