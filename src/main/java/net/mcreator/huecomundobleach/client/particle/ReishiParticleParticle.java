/*
 * Client-only particle that appears at its spawn point with one sprite picked at random and
 * ignores the spawn velocity. Its negative gravity carries it upward until a random lifetime runs
 * out. The provider creates each particle from the shared sprite set, and the tick only defers to
 * the parent, so the sprite never changes after construction.
 */
package net.mcreator.huecomundobleach.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(value = Dist.CLIENT)
public class ReishiParticleParticle extends TextureSheetParticle {
   private final SpriteSet spriteSet;

   public static ReishiParticleParticleProvider provider(SpriteSet spriteSet) {
      return new ReishiParticleParticleProvider(spriteSet);
   }

   public static class ReishiParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
      private final SpriteSet spriteSet;

      public ReishiParticleParticleProvider(SpriteSet spriteSet) {
         this.spriteSet = spriteSet;
      }

      public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
         return new ReishiParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
      }
   }

   protected ReishiParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
      super(world, x, y, z);
      this.spriteSet = spriteSet;
      m_107250_(0.1f, 0.1f);
      f_107663_ = f_107663_ * (0.6f + 0);
      // nextInt(120) gives 0 to 119, so the raw value spans -40 to 79 before the clamp to at least
      // 1. A roll of 30 gives -10, which is clamped to 1 tick, while a roll of 100 gives 60 ticks.
      f_107225_ = Math.max(1, 20 + f_107223_.m_188503_(120) - 60);
      // A negative gravity factor makes the parent tick push the particle upward instead of
      // pulling it down.
      f_107226_ = -0.08f;
      // With physics off the particle does not collide with blocks.
      f_107219_ = false;
      f_107215_ = vx * 0;
      f_107216_ = vy * 0;
      f_107217_ = vz * 0;
      // Picks one sprite at random once instead of choosing frames by age.
      m_108335_(spriteSet);
   }

   public ParticleRenderType m_7556_() {
      return ParticleRenderType.f_107430_;
   }

   public void m_5989_() {
      super.m_5989_();
   }
}
