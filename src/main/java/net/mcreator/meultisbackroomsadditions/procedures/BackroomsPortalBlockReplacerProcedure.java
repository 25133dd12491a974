/*
 * Turns a freshly placed block and a plain wall stacked directly on or under it into a two-high
 * entry way. The Forge place handler passes the event's world and position, and the public
 * overload runs the same check without an event. The wall above is tested first.
 */
package net.mcreator.meultisbackroomsadditions.procedures;

import javax.annotation.Nullable;

import net.mcreator.meultisbackroomsadditions.init.MeultisBackroomsAdditionsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BackroomsPortalBlockReplacerProcedure {
	@SubscribeEvent
	public static void onBlockPlace(BlockEvent.EntityPlaceEvent event) {
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_());
	}

	public static void execute(LevelAccessor world, double x, double y, double z) {
		execute(null, world, x, y, z);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z) {
		// Example: placing at y=64 with a wall at y=65 sets found, so y=64 and y=65 convert. If
		// walls sit at both 63 and 65, the else-if never looks at 63.
		boolean found = false;
		boolean foundbelow = false;
		// A plain wall directly above or below the placed block turns both into a two-high entry way
		if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == MeultisBackroomsAdditionsModBlocks.PLAIN_WALL.get()) {
			found = true;
		} else if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == MeultisBackroomsAdditionsModBlocks.PLAIN_WALL.get()) {
			foundbelow = true;
		}
		if (found) {
			// Flag 3 notifies neighbours and syncs clients. The placed block is replaced whatever
			// its type, a plain wall included.
			world.m_7731_(BlockPos.m_274561_(x, y, z), MeultisBackroomsAdditionsModBlocks.BACKROOMS_ENTRY_WAY.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), MeultisBackroomsAdditionsModBlocks.BACKROOMS_ENTRY_WAY.get().m_49966_(), 3);
		} else if (foundbelow) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), MeultisBackroomsAdditionsModBlocks.BACKROOMS_ENTRY_WAY.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z), MeultisBackroomsAdditionsModBlocks.BACKROOMS_ENTRY_WAY.get().m_49966_(), 3);
		}
	}
}
