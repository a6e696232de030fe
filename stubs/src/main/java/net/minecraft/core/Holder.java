// Stand-in for Minecraft/Forge.
package net.minecraft.core;

public record Holder<T>(String key, T value) {
	public T m_203334_() {
		return value;
	}

	/**
	 * Gives only the key, unlike Minecraft's holders.
	 */
	@Override
	public String toString() {
		return key;
	}
}
