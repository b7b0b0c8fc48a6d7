/*
 * Registers one creative-mode tab, sve, that lists the mod's items. The tab's title comes from a
 * translation key, and its icon is a stack of IMPERIAL_STEEL built lazily. The display lambda adds
 * the armor, weapons, tools and shield in a fixed order. Every item lookup sits inside a supplier,
 * so none runs until the item registry is filled.
 */
package net.mcreator.superiorvanillaarmory.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class SuperiorVanillaExpansionModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "superior_vanilla_expansion");
	public static final RegistryObject<CreativeModeTab> SVE = REGISTRY.register("sve",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.superior_vanilla_expansion.sve")).m_257737_(() -> new ItemStack(SuperiorVanillaExpansionModItems.IMPERIAL_STEEL.get())).m_257501_((parameters, tabData) -> {
				// Entries appear in the tab in the order they are accepted here. IMPERIAL_STEEL is
				// used only as the icon and is not accepted as an entry.
				tabData.m_246326_(SuperiorVanillaExpansionModItems.IMPERIALSTEELRMOR_HELMET.get());
				tabData.m_246326_(SuperiorVanillaExpansionModItems.IMPERIALSTEELRMOR_CHESTPLATE.get());
				tabData.m_246326_(SuperiorVanillaExpansionModItems.IMPERIALSTEELRMOR_LEGGINGS.get());
				tabData.m_246326_(SuperiorVanillaExpansionModItems.IMPERIALSTEELRMOR_BOOTS.get());
				tabData.m_246326_(SuperiorVanillaExpansionModItems.GLADIUSSTEELSOWRD.get());
				tabData.m_246326_(SuperiorVanillaExpansionModItems.SPATHASTEELSWORD.get());
				tabData.m_246326_(SuperiorVanillaExpansionModItems.STEELPICKAXE.get());
				tabData.m_246326_(SuperiorVanillaExpansionModItems.SHOVELSTELL.get());
				tabData.m_246326_(SuperiorVanillaExpansionModItems.STEELHOE.get());
				tabData.m_246326_(SuperiorVanillaExpansionModItems.STEELAXE.get());
				tabData.m_246326_(SuperiorVanillaExpansionModItems.LABAGUETE.get());
				tabData.m_246326_(SuperiorVanillaExpansionModItems.STEELBATTLEAXE.get());
				tabData.m_246326_(SuperiorVanillaExpansionModItems.STEELSHIELD.get());
			}).withSearchBar().m_257652_());
}
