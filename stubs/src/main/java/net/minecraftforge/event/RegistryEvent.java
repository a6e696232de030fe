// Stand-in for Minecraft/Forge.
package net.minecraftforge.event;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.registries.ForgeRegistry;

public class RegistryEvent extends Event {
	public static class Register<V> extends RegistryEvent {
		/**
		 * A public field in place of Forge's getRegistry accessor.
		 */
		public final ForgeRegistry<V> registry;

		public Register(ForgeRegistry<V> registry) {
			this.registry = registry;
		}
	}
}
