/*
 * Defines a client-only particle that moves with the speed given at spawn and shows a sprite from
 * a sprite set. The nested provider stores the set and builds a new particle for each request, and
 * the static provider method wraps a set in such a provider.
 */
package net.mcreator.naturaladditions.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class FreezingParticle extends TextureSheetParticle {

    private final SpriteSet spriteSet;

    public static FreezingParticle.FreezingParticleProvider provider(SpriteSet spriteSet) {
        return new FreezingParticle.FreezingParticleProvider(spriteSet);
    }

    public static class FreezingParticleProvider implements ParticleProvider<SimpleParticleType> {

        private final SpriteSet spriteSet;

        public FreezingParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        /**
         * Passes the spawn position and speeds, together with the stored sprite set, straight into
         * the particle constructor. The particle type argument is ignored.
         */
        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {

            return new FreezingParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
        }
    }

    protected FreezingParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        this.m_107250_(0.2F, 0.2F);
        // nextInt(6) yields 0 to 5, so 7 + (n - 3) ranges from 4 (n = 0) to 9 (n = 5). The
        // Math.max floor of 1 never takes effect at these numbers.
        this.f_107225_ = Math.max(1, 7 + (this.f_107223_.nextInt(6) - 3));
        this.f_107226_ = 0F;
        this.f_107219_ = true;
        // The spawn velocity is copied with a factor of 1.00, so each component passes through
        // unchanged.
        this.f_107215_ = vx * 1.00;
        this.f_107216_ = vy * 1.00;
        this.f_107217_ = vz * 1.00;
        this.m_108335_(spriteSet);
    }

    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107430_;
    }

    /**
     * Adds nothing to the inherited method and only calls the parent.
     */
    @Override
    public void m_5989_() {
        super.m_5989_();
    }
}
