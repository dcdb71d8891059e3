/*
 * Registers the mod's items in a second deferred register under the same namespace: one item per
 * block from ModModBlocks plus one standalone item, WINITEM.
 */
package net.mcreator.mod.init;

import net.mcreator.mod.item.WinitemItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mod");
	public static final RegistryObject<Item> WIN = block(ModModBlocks.WIN);
	public static final RegistryObject<Item> WINITEM = REGISTRY.register("winitem", () -> new WinitemItem());
	public static final RegistryObject<Item> STAGESOU_1 = block(ModModBlocks.STAGESOU_1);
	public static final RegistryObject<Item> FINISH = block(ModModBlocks.FINISH);
	public static final RegistryObject<Item> UP = block(ModModBlocks.UP);
	public static final RegistryObject<Item> SPEDEBLOCK = block(ModModBlocks.SPEDEBLOCK);
	public static final RegistryObject<Item> JUMP = block(ModModBlocks.JUMP);

	/**
	 * Names the item after the block's id, which is known as soon as the block is queued, while
	 * block.get() waits inside the supplier; Forge runs item registration after blocks, so the
	 * block exists by then.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
