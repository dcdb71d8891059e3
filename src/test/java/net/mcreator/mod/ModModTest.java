/*
 * Boots the mod through the loader's main, which registers every entry, then checks that the mod's
 * creative tab lists its seven items in exactly this order.
 */
package net.mcreator.mod;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.mod.init.ModModItems;
import net.mcreator.mod.init.ModModTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.Test;

public class ModModTest {
	@Test
	public void startFillsTheTabWithTheModsItemsInOrder() throws Exception {
		FMLJavaModLoadingContext.main(new String[] {ModMod.class.getName()});
		List<Item> shown = new ArrayList<>();
		// shown::add serves as the Output, so items land in the order the generator emits them.
		ModModTabs.MOD.get().generator.accept(null, shown::add);
		assertEquals(List.of(ModModItems.WIN.get(), ModModItems.WINITEM.get(), ModModItems.STAGESOU_1.get(), ModModItems.FINISH.get(),
				ModModItems.UP.get(), ModModItems.SPEDEBLOCK.get(), ModModItems.JUMP.get()), shown);
	}
}
