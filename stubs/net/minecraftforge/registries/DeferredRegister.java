// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.*;

public class DeferredRegister<T> extends ArrayList<Runnable> {
	Map<ResourceLocation, T> registry;
	String namespace;

	public static <T> DeferredRegister<T> create(Map<ResourceLocation, T> registry, String namespace) {
		DeferredRegister<T> register = new DeferredRegister<>();
		register.registry = registry;
		register.namespace = namespace;
		return register;
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		RegistryObject<T> object = new RegistryObject<>();
		add(() -> registry.put(new ResourceLocation(namespace, name), object.value = supplier.get()));
		return object;
	}

	public void register(IEventBus bus) {
		bus.register(this);
	}

	/**
	 * Any RegisterEvent runs every entry; Forge fills only on its own registry's event.
	 */
	@SubscribeEvent
	public void onRegister(RegisterEvent event) {
		forEach(Runnable::run);
	}
}
