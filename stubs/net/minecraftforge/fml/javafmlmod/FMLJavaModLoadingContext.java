// Stand-in. Its main plays Forge's part.
package net.minecraftforge.fml.javafmlmod;

import net.minecraft.core.registries.Registries;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.*;

public class FMLJavaModLoadingContext {
	private static final IEventBus BUS = new IEventBus();
	public static EntityRenderersEvent.RegisterLayerDefinitions layers;

	/**
	 * Each call returns a new object here, while Forge returns the context of the mod being
	 * loaded; all instances here share one static event bus, where Forge gives each mod its own.
	 */
	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	public IEventBus getModEventBus() {
		return BUS;
	}

	public static void main(String[] classNames) throws Exception {
		for (String name : classNames) {
			Class<?> type = Class.forName(name);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
			else
				BUS.register(type);
		}
		BUS.post(new RegisterEvent());
		BUS.post(new FMLClientSetupEvent());
		BUS.post(layers = new EntityRenderersEvent.RegisterLayerDefinitions());
		System.out.println("Items: " + ForgeRegistries.ITEMS.keySet());
		Registries.f_279569_.forEach((id, tab) -> {
			tab.displayItems.accept(null, tab);
			System.out.println("Tab " + id + ": " + tab.title + ", icon " + tab.icon.get() + ", entries " + tab.items.size());
		});
		System.out.println("Layers: " + layers.keySet());
	}
}
