// Stand-in.
package net.minecraftforge.event.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.eventbus.api.Event;

public class BlockEvent {
	public record EntityPlaceEvent(LevelAccessor getLevel, BlockPos getPos) implements Event {
	}
}
