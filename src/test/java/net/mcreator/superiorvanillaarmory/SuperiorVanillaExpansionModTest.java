/*
 * Runs the loader on the mod, its items and its models, then checks the creative tab's contents
 * and icon, the shield's blocking property, a registered armour layer and the motion two weapons
 * give a hit target.
 */
package net.mcreator.superiorvanillaarmory;

import static net.mcreator.superiorvanillaarmory.init.SuperiorVanillaExpansionModItems.*;
import static org.junit.Assert.*;

import net.mcreator.superiorvanillaarmory.client.model.Modelsteelrmor;
import net.mcreator.superiorvanillaarmory.init.*;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.Test;

public class SuperiorVanillaExpansionModTest {
	@Test
	public void startRegistersAndHitsKnockBack() throws Exception {
		// The bus and registries behind main are static, so a second run in the same JVM would
		// register every listener again.
		FMLJavaModLoadingContext.main(new String[] {SuperiorVanillaExpansionMod.class.getName(), SuperiorVanillaExpansionModItems.class.getName(), SuperiorVanillaExpansionModModels.class.getName()});
		var tab = SuperiorVanillaExpansionModTabs.SVE.get();
		// items is only filled when main runs the tab's display callback.
		assertEquals(13, tab.items.size());
		assertSame(IMPERIAL_STEEL.get(), tab.icon.get().item());
		LivingEntity user = new LivingEntity();
		user.useItem = new ItemStack(STEELSHIELD.get());
		assertEquals(1, ItemProperties.m_117829_(STEELSHIELD.get(), new ResourceLocation("blocking")).apply(user.useItem, user), 0);
		assertNotNull(FMLJavaModLoadingContext.layers.get(Modelsteelrmor.LAYER_LOCATION));
		LivingEntity target = new LivingEntity();
		user.look = new Vec3(1, 0, 0);
		// No stack is passed; with the user looking along +x, this hit leaves x motion at 1.3.
		STEELBATTLEAXE.get().m_7579_(null, target, user);
		assertEquals(1.3, target.motion.f_82479_, 0);
		LABAGUETE.get().m_7579_(null, target, user);
		// This hit has no attacker and must not throw; after both hits x motion is 1.8.
		LABAGUETE.get().m_7579_(null, target, null);
		assertEquals(1.8, target.motion.f_82479_, 0);
	}
}
