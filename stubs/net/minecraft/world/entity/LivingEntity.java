// Stand-in for Minecraft 1.21.1's LivingEntity.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private final List<MobEffectInstance> activeEffects = new ArrayList<>();

	public LivingEntity(Level level) {
		super(level);
	}

	/**
	 * Appends duplicates, whereas Minecraft merges effects of one type.
	 */
	public boolean addEffect(MobEffectInstance effect) {
		return activeEffects.add(effect);
	}

	public List<MobEffectInstance> getActiveEffects() {
		return activeEffects;
	}
}
