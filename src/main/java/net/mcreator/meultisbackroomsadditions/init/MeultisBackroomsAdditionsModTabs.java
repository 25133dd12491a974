/*
 * Adds the plain wall item to one vanilla creative tab when Forge builds tab contents on the mod
 * bus. The mod's own tab register has no entries in this class.
 */
package net.mcreator.meultisbackroomsadditions.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MeultisBackroomsAdditionsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "meultis_backrooms_additions");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Only the tab with this key gets an item, and only the plain wall is listed here; the
		// entry way is not offered in any tab from this handler.
		if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(MeultisBackroomsAdditionsModBlocks.PLAIN_WALL.get().m_5456_());
		}
	}
}
