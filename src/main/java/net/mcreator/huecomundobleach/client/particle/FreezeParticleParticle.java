/*
 * Client-side freeze particle that keeps its spawn speed, sinks under light gravity and is stopped
 * by blocks. The nested provider is the factory called per spawn and hands its sprite set to every
 * particle it creates; the constructor sets size, lifetime and motion once and selects a sprite.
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

/**
 * Forge keeps this class on the client side only, so server code must not reference it.
 */
@OnlyIn(value = Dist.CLIENT)
public class FreezeParticleParticle extends TextureSheetParticle {
   private final SpriteSet spriteSet;

   public static FreezeParticleParticleProvider provider(SpriteSet spriteSet) {
      return new FreezeParticleParticleProvider(spriteSet);
   }

   public static class FreezeParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
      private final SpriteSet spriteSet;

      public FreezeParticleParticleProvider(SpriteSet spriteSet) {
         this.spriteSet = spriteSet;
      }

      public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
         return new FreezeParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
      }
   }

   protected FreezeParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
      super(world, x, y, z);
      this.spriteSet = spriteSet;
      m_107250_(0.1f, 0.1f);
      // Shrinks the quad to 60% of the base class's chosen size.
      f_107663_ = f_107663_ * (0.6f + 0);
      // Drawing 0 to 19 makes the lifetime 10 to 29 ticks.
      f_107225_ = Math.max(1, 20 + f_107223_.m_188503_(20) - 10);
      // Gravity 0.2 subtracts 0.008 from the vertical speed each tick, a fifth of full gravity.
      f_107226_ = 0.2f;
      // True makes blocks stop the particle's movement.
      f_107219_ = true;
      f_107215_ = vx * 1;
      f_107216_ = vy * 1;
      f_107217_ = vz * 1;
      m_108335_(spriteSet);
   }

   public ParticleRenderType m_7556_() {
      return ParticleRenderType.f_107430_;
   }
}
