/*
 * Queues the mod's six block types in a Forge deferred register; each supplier builds its block
 * only when the register fires, not when this class loads.
 */
package net.mcreator.mod.init;

import net.mcreator.mod.block.FinishBlock;
import net.mcreator.mod.block.JumpBlock;
import net.mcreator.mod.block.SpedeblockBlock;
import net.mcreator.mod.block.Stagesou1Block;
import net.mcreator.mod.block.UpBlock;
import net.mcreator.mod.block.WINBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModModBlocks {
	/**
	 * Every id here takes the namespace "mod", so "win" becomes mod:win; ModModItems reuses these
	 * ids to name matching items.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "mod");
	/**
	 * These fields are handles: calling get() on one before block registration has run throws
	 * instead of returning a block.
	 */
	public static final RegistryObject<Block> WIN = REGISTRY.register("win", () -> new WINBlock());
	public static final RegistryObject<Block> STAGESOU_1 = REGISTRY.register("stagesou_1", () -> new Stagesou1Block());
	public static final RegistryObject<Block> FINISH = REGISTRY.register("finish", () -> new FinishBlock());
	public static final RegistryObject<Block> UP = REGISTRY.register("up", () -> new UpBlock());
	public static final RegistryObject<Block> SPEDEBLOCK = REGISTRY.register("spedeblock", () -> new SpedeblockBlock());
	public static final RegistryObject<Block> JUMP = REGISTRY.register("jump", () -> new JumpBlock());
}
