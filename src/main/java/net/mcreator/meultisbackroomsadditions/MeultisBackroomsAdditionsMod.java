/*
 * Loads the mod: the loader builds this class, and its constructor hands the mod event bus to the
 * block, item and creative-tab registers so each can create its entries.
 */
package net.mcreator.meultisbackroomsadditions;

import net.mcreator.meultisbackroomsadditions.init.MeultisBackroomsAdditionsModBlocks;
import net.mcreator.meultisbackroomsadditions.init.MeultisBackroomsAdditionsModItems;
import net.mcreator.meultisbackroomsadditions.init.MeultisBackroomsAdditionsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("meultis_backrooms_additions")
public class MeultisBackroomsAdditionsMod {
	public MeultisBackroomsAdditionsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MeultisBackroomsAdditionsModBlocks.REGISTRY.register(bus);
		// Items come after blocks because the plain wall item's factory reads the block that is
		// already registered.
		MeultisBackroomsAdditionsModItems.REGISTRY.register(bus);
		MeultisBackroomsAdditionsModTabs.REGISTRY.register(bus);
	}
}
