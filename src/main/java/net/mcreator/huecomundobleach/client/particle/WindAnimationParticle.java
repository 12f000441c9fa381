/*
 * Client-only particle that stays fixed at its spawn point and plays an 18-frame sprite loop, one
 * frame per tick, for a short random lifetime. The provider builds each particle from the shared
 * sprite set. The constructor zeroes motion and sets the size and scale. Each tick lets the parent
 * age the particle before the frame is picked.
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
public class WindAnimationParticle extends TextureSheetParticle {
   private final SpriteSet spriteSet;

   public static WindAnimationParticleProvider provider(SpriteSet spriteSet) {
      return new WindAnimationParticleProvider(spriteSet);
   }

   public static class WindAnimationParticleProvider implements ParticleProvider<SimpleParticleType> {
      private final SpriteSet spriteSet;

      public WindAnimationParticleProvider(SpriteSet spriteSet) {
         this.spriteSet = spriteSet;
      }

      public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
         return new WindAnimationParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
      }
   }

   protected WindAnimationParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
      super(world, x, y, z);
      this.spriteSet = spriteSet;
      m_107250_(0.3f, 0.3f);
      f_107663_ = f_107663_ * (0.6f + 0);
      // nextInt(40) gives 0 to 39, so the lifetime is 0 to 39 ticks, and the clamp raises a roll
      // of 0 to 1 tick.
      f_107225_ = Math.max(1, 20 + f_107223_.m_188503_(40) - 20);
      f_107226_ = 0.0f;
      f_107219_ = true;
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
      // Runs only while the particle is not removed. The frame is age mod 18 plus 1, so age 0
      // shows frame 1, age 17 shows frame 18 and age 18 wraps back to frame 1. A lifetime under 18
      // ends before the loop completes.
      if (!this.f_107220_)
         this.m_108337_(spriteSet.m_5819_(this.f_107224_ / 1 % 18 + 1, 18));
   }
}
