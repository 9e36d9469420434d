// Stand-in for the host's (Minecraft/Forge) class.
package net.minecraft.world.effect;
public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect(), f_19600_ = new MobEffect(), f_19605_ = new MobEffect(), f_19611_ = new MobEffect();
}
