/*
 * Sends a player from the overworld to the mbackrooms:level_zero dimension when the block at their
 * position is an entry way. It runs at the end of each player tick, and the public overload lets
 * other code trigger the same check. The destination is looked up on the server each time, so
 * nothing happens if that dimension isn't available.
 */
package net.mcreator.meultisbackroomsadditions.procedures;

import javax.annotation.Nullable;

import net.mcreator.meultisbackroomsadditions.init.MeultisBackroomsAdditionsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BackroomsPortalEventProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// The tick event fires for both phases, so filtering to END runs the check once per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player);
		}
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		boolean found = false;
		// The coordinates are floored to a block position, so x=10.7, y=64.0 tests block 10, 64,
		// the block the feet occupy.
		if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).m_60734_() == MeultisBackroomsAdditionsModBlocks.BACKROOMS_ENTRY_WAY.get()) {
			found = true;
		}
		if (found) {
			// Only players standing in an entry way in the overworld are sent to level zero
			if (entity.m_9236_().m_46472_() == Level.f_46428_ && (entity instanceof ServerPlayer player && player.m_9236_() instanceof ServerLevel serverWorld)) {
				ResourceKey<Level> destinationKey = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("mbackrooms", "level_zero"));
				ServerLevel destinationWorld = serverWorld.m_7654_().m_129880_(destinationKey);
				if (destinationWorld != null) {
					// The player keeps x, z, yaw and pitch but lands at y=1. The overworld check
					// stops this from firing again once they arrive.
					player.m_8999_(destinationWorld, player.m_20185_(), 1, player.m_20189_(), player.m_146908_(), player.m_146909_());
				}
			}
		}
	}
}
