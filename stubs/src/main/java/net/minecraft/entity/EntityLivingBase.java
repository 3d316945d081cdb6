// Stand-in for Minecraft's net.minecraft.entity.EntityLivingBase (Minecraft 1.12.2); written from the mod's calls.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private float health = 20.0F;
	private final Map<Potion, PotionEffect> activePotionsMap = new HashMap<>();

	public EntityLivingBase(World worldIn) {
		super(worldIn);
	}

	public float func_110143_aJ() {
		return health;
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		// Unlike Minecraft, there is no armour, hurt cooldown or death, and it always returns
		// true.
		health = Math.max(0.0F, health - amount);
		return true;
	}

	public void func_70690_d(PotionEffect effect) {
		// Replaces an existing effect of the same potion; Minecraft combines them.
		activePotionsMap.put(effect.func_188419_a(), effect);
	}

	public boolean func_70644_a(Potion potion) {
		return activePotionsMap.containsKey(potion);
	}

	/** Counts every potion effect down and drops those that ran out. */
	@Override
	public void func_70071_h_() {
		activePotionsMap.values().removeIf(effect -> !effect.func_76455_a(this));
	}
}
