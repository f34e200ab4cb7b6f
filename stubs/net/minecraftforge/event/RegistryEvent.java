// Stand-in.
package net.minecraftforge.event;

public class RegistryEvent extends net.minecraftforge.eventbus.api.Event {
	public static class Register<T> extends RegistryEvent {
		public final Class<?> type;
		final net.minecraftforge.registries.IForgeRegistry<T> registry;
		public Register(Class<?> type, net.minecraftforge.registries.IForgeRegistry<T> registry) { this.type = type; this.registry = registry; }
		public net.minecraftforge.registries.IForgeRegistry<T> getRegistry() { return registry; }
	}
}
