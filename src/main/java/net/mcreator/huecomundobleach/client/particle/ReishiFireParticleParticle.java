/*
 * Client-only particle that stays where it spawns and swaps between two sprite frames every four
 * ticks until its random lifetime ends. The game uses the nested provider to build each particle
 * from the shared sprite set. The constructor fixes the size, scale and lifetime and sets motion
 * to zero. Each tick lets the parent age the particle before the frame is chosen.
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
public class ReishiFireParticleParticle extends TextureSheetParticle {
   private final SpriteSet spriteSet;

   public static ReishiFireParticleParticleProvider provider(SpriteSet spriteSet) {
      return new ReishiFireParticleParticleProvider(spriteSet);
   }

   /**
    * Factory that holds the sprite set it was given; each call creates one particle at the
    * requested position.
    */
   public static class ReishiFireParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
      private final SpriteSet spriteSet;

      public ReishiFireParticleParticleProvider(SpriteSet spriteSet) {
         this.spriteSet = spriteSet;
      }

      public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
         return new ReishiFireParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
      }
   }

   protected ReishiFireParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
      super(world, x, y, z);
      this.spriteSet = spriteSet;
      m_107250_(0.2f, 0.2f);
      f_107663_ = f_107663_ * (0.8f + 0);
      // nextInt(100) gives 0 to 99, so the sum runs from -20 to 79 and the clamp keeps it at least
      // 1. A roll of 10 gives -10, which is clamped to 1 tick, and a roll of 60 gives 40 ticks.
      f_107225_ = Math.max(1, 30 + f_107223_.m_188503_(100) - 50);
      f_107226_ = 0.0f;
      f_107219_ = true;
      // Spawn speeds are multiplied by zero, so the particle never drifts, whatever velocity the
      // caller passes.
      f_107215_ = vx * 0;
      f_107216_ = vy * 0;
      f_107217_ = vz * 0;
      m_108339_(spriteSet);
   }

   public ParticleRenderType m_7556_() {
      return ParticleRenderType.f_107430_;
   }

   public void m_5989_() {
      super.m_5989_();
      // Skipped once the parent tick has marked the particle removed. Ages 0-3 show frame 1 of 2,
      // ages 4-7 show frame 2, then it returns to frame 1.
      if (!this.f_107220_)
         this.m_108337_(spriteSet.m_5819_(this.f_107224_ / 4 % 2 + 1, 2));
   }
}
