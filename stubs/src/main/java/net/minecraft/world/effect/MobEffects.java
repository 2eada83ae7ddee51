// MC stand-in.
package net.minecraft.world.effect;
public class MobEffects {
	public static final Object f_19592_ = "conduit_power", f_19596_ = "speed", f_19601_ = "instant_health", f_19603_ = "jump_boost", f_19607_ = "fire_resistance", f_19608_ = "water_breathing", f_19611_ = "night_vision",
			f_19619_ = "glowing";
}
