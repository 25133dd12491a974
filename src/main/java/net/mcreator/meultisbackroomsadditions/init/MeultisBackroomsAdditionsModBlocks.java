/*
 * Holds the deferred block register for the meultis_backrooms_additions namespace and its two
 * entries, which the procedures compare against. Forge adds them to the game only once the
 * register is attached to the mod event bus.
 */
package net.mcreator.meultisbackroomsadditions.init;

import net.mcreator.meultisbackroomsadditions.block.BackroomsEntryWayBlock;
import net.mcreator.meultisbackroomsadditions.block.PlainWallBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MeultisBackroomsAdditionsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "meultis_backrooms_additions");
	/**
	 * get() on these entries is valid only after registration has run, which is why callers use it
	 * inside event handlers.
	 */
	public static final RegistryObject<Block> BACKROOMS_ENTRY_WAY = REGISTRY.register("backrooms_entry_way", BackroomsEntryWayBlock::new);
	public static final RegistryObject<Block> PLAIN_WALL = REGISTRY.register("plain_wall", PlainWallBlock::new);
}
