// Stand-in for Minecraft 1.21.1's MobEffects.
package net.minecraft.world.effect;

public enum MobEffects {
	ABSORPTION, FIRE_RESISTANCE, DAMAGE_RESISTANCE, DAMAGE_BOOST, REGENERATION
}
