// Stand-in.
package net.minecraft.client.renderer.item;

import java.util.*;
import java.util.function.BiFunction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;

public class ItemProperties {
	static final Map<List<?>, BiFunction<ItemStack, LivingEntity, Float>> PROPERTIES = new HashMap<>();

	static {
		// Minecraft also requires the entity to be using an item; here only the same-stack check
		// counts.
		register(Items.f_42740_, new ResourceLocation("blocking"), (stack, entity) -> entity != null && entity.useItem == stack ? 1f : 0f);
	}

	public static void register(Item item, ResourceLocation name, BiFunction<ItemStack, LivingEntity, Float> property) {
		PROPERTIES.put(List.of(item, name), property);
	}

	public static BiFunction<ItemStack, LivingEntity, Float> m_117829_(Item item, ResourceLocation name) {
		return PROPERTIES.get(List.of(item, name));
	}
}
