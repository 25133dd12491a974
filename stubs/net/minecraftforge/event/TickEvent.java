// Stand-in.
package net.minecraftforge.event;

import net.minecraft.world.entity.Entity;
import net.minecraftforge.eventbus.api.Event;

public class TickEvent {
	public enum Phase {
		START, END
	}

	public static class PlayerTickEvent implements Event {
		public final Phase phase;
		public final Entity player;

		public PlayerTickEvent(Phase phase, Entity player) {
			this.phase = phase;
			this.player = player;
		}
	}
}
