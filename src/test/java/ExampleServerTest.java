/*
 * Checks what one ExampleServer run leaves behind: setup runs it once before all tests, and each
 * test reads a static field it filled, for the Functional Blocks tab, the overworld blocks or the
 * player.
 */
import static org.junit.Assert.assertEquals;

import java.util.List;

import net.mcreator.meultisbackroomsadditions.init.*;
import org.junit.BeforeClass;
import org.junit.Test;

public class ExampleServerTest {
	@BeforeClass
	public static void run() {
		ExampleServer.main(new String[0]);
	}

	@Test
	public void functionalBlocksTabGetsOnlyThePlainWallItem() {
		assertEquals(List.of(MeultisBackroomsAdditionsModItems.PLAIN_WALL.get()), ExampleServer.tab.getEntries());
	}

	@Test
	public void wallOnWallBecomesEntryWayAndLoneWallStays() {
		Object entryWay = MeultisBackroomsAdditionsModBlocks.BACKROOMS_ENTRY_WAY.get();
		// Places 0 and 1 are the stacked walls, so both should become entry ways; place 2 is the
		// lone wall and should stay a plain wall.
		for (int i = 0; i < 3; i++)
			assertEquals(i < 2 ? entryWay : MeultisBackroomsAdditionsModBlocks.PLAIN_WALL.get(), ExampleServer.overworld.m_8055_(ExampleServer.PLACES[i]).m_60734_());
	}

	@Test
	public void playerInEntryWayGoesToLevelZero() {
		assertEquals("mbackrooms:level_zero", ExampleServer.player.m_9236_().m_46472_().location().toString());
		// The player was put at (0.5, 64, 0.5) in the overworld, and after one tick it should
		// stand at (0.5, 1.0, 0.5) in level zero.
		assertEquals(List.of(0.5, 1.0, 0.5), List.of(ExampleServer.player.m_20185_(), ExampleServer.player.m_20186_(), ExampleServer.player.m_20189_()));
	}
}
