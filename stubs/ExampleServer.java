// Stand-in for the game and Forge: loads the mod and runs each of its jobs once.
import net.mcreator.meultisbackroomsadditions.MeultisBackroomsAdditionsMod;
import net.mcreator.meultisbackroomsadditions.init.*;
import net.mcreator.meultisbackroomsadditions.procedures.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.*;
import net.minecraftforge.event.level.BlockEvent;

public class ExampleServer {
	// A wall, a wall on top of it, and a lone wall.
	static final BlockPos[] PLACES = {new BlockPos(0, 64, 0), new BlockPos(0, 65, 0), new BlockPos(8, 64, 8)};
	static BuildCreativeModeTabContentsEvent tab = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256791_);
	static ServerLevel overworld;
	static ServerPlayer player;

	public static void main(String[] args) {
		new MeultisBackroomsAdditionsMod();
		MeultisBackroomsAdditionsModTabs.buildTabContentsVanilla(tab);
		System.out.println("Functional Blocks tab: " + tab.getEntries().stream().map(i -> i == MeultisBackroomsAdditionsModItems.PLAIN_WALL.get() ? "plain_wall" : i).toList());
		MinecraftServer server = new MinecraftServer();
		overworld = new ServerLevel(server, Level.f_46428_);
		// mbackrooms:level_zero is added by the other mod; a plain level stands in for it here.
		new ServerLevel(server, ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("mbackrooms", "level_zero")));
		for (BlockPos pos : PLACES) {
			overworld.m_7731_(pos, MeultisBackroomsAdditionsModBlocks.PLAIN_WALL.get().m_49966_(), 3);
			BackroomsPortalBlockReplacerProcedure.onBlockPlace(new BlockEvent.EntityPlaceEvent(overworld, pos));
		}
		for (BlockPos pos : PLACES)
			System.out.println(pos + ": " + overworld.m_8055_(pos).m_60734_().getClass().getSimpleName());
		player = new ServerPlayer(overworld, 0.5, 64, 0.5);
		BackroomsPortalEventProcedure.onPlayerTick(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
		System.out.println("player: " + player.m_9236_().m_46472_().location() + " at " + player.m_20185_() + " " + player.m_20186_() + " " + player.m_20189_());
	}
}
