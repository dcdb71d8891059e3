// Stand-in for the mod loader.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	private final IEventBus modEventBus = new IEventBus();

	public static FMLJavaModLoadingContext get() {
		return INSTANCE;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}

	/**
	 * Not in Forge: builds the mod class by reflection, fills every entry in queue order, then
	 * runs each tab's generator.
	 */
	public static void main(String[] args) throws Exception {
		Class.forName(args[0]).getConstructor().newInstance();
		Map<Object, ResourceLocation> ids = new HashMap<>();
		List<CreativeModeTab> tabs = new ArrayList<>();
		for (DeferredRegister<?> register : INSTANCE.modEventBus.registers)
			for (RegistryObject<?> entry : register.entries) {
				entry.register();
				ids.put(entry.get(), entry.getId());
				System.out.println("registered " + entry.getId());
				if (entry.get() instanceof CreativeModeTab tab)
					tabs.add(tab);
			}
		for (CreativeModeTab tab : tabs)
			tab.generator.accept(null, item -> System.out.println("tab shows " + ids.get(item)));
	}
}
