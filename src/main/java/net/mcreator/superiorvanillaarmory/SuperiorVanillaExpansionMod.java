/*
 * Entry point the loader builds through the @Mod annotation; the constructor attaches the item and
 * creative tab deferred registers to the mod event bus, and their entries are only created once
 * that bus fires registration.
 */
package net.mcreator.superiorvanillaarmory;

import net.mcreator.superiorvanillaarmory.init.SuperiorVanillaExpansionModItems;
import net.mcreator.superiorvanillaarmory.init.SuperiorVanillaExpansionModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("superior_vanilla_expansion")
public class SuperiorVanillaExpansionMod {
	public SuperiorVanillaExpansionMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SuperiorVanillaExpansionModItems.REGISTRY.register(bus);
		SuperiorVanillaExpansionModTabs.REGISTRY.register(bus);
	}
}
