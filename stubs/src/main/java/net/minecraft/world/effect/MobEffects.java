// Minecraft stand-in.
package net.minecraft.world.effect;
public class MobEffects {
	public static final MobEffect f_19592_ = new MobEffect(), f_19596_ = new MobEffect(), f_19601_ = new MobEffect(), f_19603_ = new MobEffect(), f_19607_ = new MobEffect(), f_19608_ = new MobEffect(),
			f_19611_ = new MobEffect(), f_19619_ = new MobEffect();
}
