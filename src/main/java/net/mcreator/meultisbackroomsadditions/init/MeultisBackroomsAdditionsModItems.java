/*
 * Declares the mod's single item, the plain wall's block item, through a deferred register under
 * the mod id.
 */
package net.mcreator.meultisbackroomsadditions.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MeultisBackroomsAdditionsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "meultis_backrooms_additions");
	/**
	 * The lambda delays the block lookup until registration, because calling the block's get()
	 * while this class loads would fail before the block is registered.
	 */
	public static final RegistryObject<Item> PLAIN_WALL = REGISTRY.register("plain_wall", () -> new BlockItem(MeultisBackroomsAdditionsModBlocks.PLAIN_WALL.get(), new Item.Properties()));
}
