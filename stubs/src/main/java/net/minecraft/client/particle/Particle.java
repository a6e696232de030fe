// Stand-in for Minecraft/Forge.
package net.minecraft.client.particle;

import java.util.Random;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	public double f_107215_, f_107216_, f_107217_;
	public boolean f_107219_;
	public float f_107221_, f_107222_;
	protected final Random f_107223_ = new Random();
	public int f_107225_;
	public float f_107226_;

	/**
	 * Ignores the level and position, which Minecraft's Particle stores.
	 */
	protected Particle(ClientLevel level, double x, double y, double z) {
	}

	protected void m_107250_(float width, float height) {
		f_107221_ = width;
		f_107222_ = height;
	}

	public void m_5989_() {
	}

	public abstract ParticleRenderType m_7556_();
}
