/*
 * Declares the mod's items as deferred registry entries under the superior_vanilla_expansion
 * namespace and, on the client, wires the steel shield's "blocking" model property. Each static
 * field holds a RegistryObject whose supplier builds the item only when the item registry is
 * filled. Other classes, such as the creative tab, read these fields through get() after that
 * point. clientLoad runs during client setup and relies on STEELSHIELD already being registered,
 * because it calls get() on it.
 */
package net.mcreator.superiorvanillaarmory.init;

import net.mcreator.superiorvanillaarmory.item.GladiussteelsowrdItem;
import net.mcreator.superiorvanillaarmory.item.ImperialSteelItem;
import net.mcreator.superiorvanillaarmory.item.ImperialsteelrmorItem;
import net.mcreator.superiorvanillaarmory.item.LabagueteItem;
import net.mcreator.superiorvanillaarmory.item.ShovelstellItem;
import net.mcreator.superiorvanillaarmory.item.SpathasteelswordItem;
import net.mcreator.superiorvanillaarmory.item.SteelaxeItem;
import net.mcreator.superiorvanillaarmory.item.SteelbattleaxeItem;
import net.mcreator.superiorvanillaarmory.item.SteelhoeItem;
import net.mcreator.superiorvanillaarmory.item.SteelpickaxeItem;
import net.mcreator.superiorvanillaarmory.item.SteelshieldItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class SuperiorVanillaExpansionModItems {
	// Every register call below adds a named entry and a constructor supplier to this one
	// register. Each id string becomes the item's registry name, so renaming one changes the id
	// that anything referring to the item must match.
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "superior_vanilla_expansion");
	public static final RegistryObject<Item> IMPERIAL_STEEL = REGISTRY.register("imperial_steel", () -> new ImperialSteelItem());
	// The four armor pieces come from nested classes of ImperialsteelrmorItem, one class per
	// piece.
	public static final RegistryObject<Item> IMPERIALSTEELRMOR_HELMET = REGISTRY.register("imperialsteelrmor_helmet", () -> new ImperialsteelrmorItem.Helmet());
	public static final RegistryObject<Item> IMPERIALSTEELRMOR_CHESTPLATE = REGISTRY.register("imperialsteelrmor_chestplate", () -> new ImperialsteelrmorItem.Chestplate());
	public static final RegistryObject<Item> IMPERIALSTEELRMOR_LEGGINGS = REGISTRY.register("imperialsteelrmor_leggings", () -> new ImperialsteelrmorItem.Leggings());
	public static final RegistryObject<Item> IMPERIALSTEELRMOR_BOOTS = REGISTRY.register("imperialsteelrmor_boots", () -> new ImperialsteelrmorItem.Boots());
	public static final RegistryObject<Item> GLADIUSSTEELSOWRD = REGISTRY.register("gladiussteelsowrd", () -> new GladiussteelsowrdItem());
	public static final RegistryObject<Item> SPATHASTEELSWORD = REGISTRY.register("spathasteelsword", () -> new SpathasteelswordItem());
	public static final RegistryObject<Item> STEELPICKAXE = REGISTRY.register("steelpickaxe", () -> new SteelpickaxeItem());
	public static final RegistryObject<Item> SHOVELSTELL = REGISTRY.register("shovelstell", () -> new ShovelstellItem());
	public static final RegistryObject<Item> STEELHOE = REGISTRY.register("steelhoe", () -> new SteelhoeItem());
	public static final RegistryObject<Item> STEELAXE = REGISTRY.register("steelaxe", () -> new SteelaxeItem());
	public static final RegistryObject<Item> LABAGUETE = REGISTRY.register("labaguete", () -> new LabagueteItem());
	public static final RegistryObject<Item> STEELBATTLEAXE = REGISTRY.register("steelbattleaxe", () -> new SteelbattleaxeItem());
	public static final RegistryObject<Item> STEELSHIELD = REGISTRY.register("steelshield", () -> new SteelshieldItem());

	// The class annotation subscribes this on the mod bus for the client only, so it is not
	// registered on a dedicated server.
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the body to the main thread after parallel setup, since the
		// item-property map is not meant for concurrent writes.
		event.enqueueWork(() -> {
			// This registers on STEELSHIELD, under the key "blocking", the property function that
			// ItemProperties.m_117829_ returns for Items.f_42740_ and that same key. The shield's
			// model can therefore reuse that predicate instead of defining its own.
			ItemProperties.register(STEELSHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
		});
	}
}
