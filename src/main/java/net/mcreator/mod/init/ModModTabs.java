/*
 * Registers one creative tab with id mod:mod, titled from the key item_group.mod.mod, with a
 * vanilla block as icon and a search bar; its display callback adds all seven of the mod's items
 * in the order listed.
 */
package net.mcreator.mod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "mod");
	public static final RegistryObject<CreativeModeTab> MOD = REGISTRY.register("mod",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.mod.mod")).m_257737_(() -> new ItemStack(Blocks.f_50375_)).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(ModModBlocks.WIN.get().m_5456_());
				tabData.m_246326_(ModModItems.WINITEM.get());
				tabData.m_246326_(ModModBlocks.STAGESOU_1.get().m_5456_());
				tabData.m_246326_(ModModBlocks.FINISH.get().m_5456_());
				tabData.m_246326_(ModModBlocks.UP.get().m_5456_());
				tabData.m_246326_(ModModBlocks.SPEDEBLOCK.get().m_5456_());
				tabData.m_246326_(ModModBlocks.JUMP.get().m_5456_());
			}).withSearchBar().m_257652_());
}
