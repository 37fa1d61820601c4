// Stand-in.
package net.minecraftforge.registries;

public record DeferredRegister<T>(IForgeRegistry<T> registry, String modid, java.util.List<Runnable> entries) {
	public static <T> DeferredRegister<T> create(IForgeRegistry<T> registry, String modid) { return new DeferredRegister<>(registry, modid, new java.util.ArrayList<>()); }

	/**
	 * No duplicate-name check here, unlike Forge, which throws on a repeated name.
	 */
	public <I extends T> RegistryObject<I> register(String name, java.util.function.Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(new net.minecraft.resources.ResourceLocation(modid, name));
		entries.add(() -> registry.put(object.id, object.value = supplier.get()));
		return object;
	}

	public void register(net.minecraftforge.eventbus.api.IEventBus bus) { bus.addListener(IForgeRegistry.class, fired -> { if (fired == registry) entries.forEach(Runnable::run); }); }
}
