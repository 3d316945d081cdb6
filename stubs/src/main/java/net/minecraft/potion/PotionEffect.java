// Stand-in for Minecraft's net.minecraft.potion.PotionEffect (Minecraft 1.12.2); written from the mod's calls.
package net.minecraft.potion;

import net.minecraft.entity.EntityLivingBase;

public class PotionEffect {
	private final Potion potion;
	private int duration;

	public PotionEffect(Potion potion, int duration, int amplifier) {
		this.potion = potion;
		this.duration = duration;
	}

	public Potion func_188419_a() {
		return potion;
	}

	/** One tick of the effect; false once it has run out. */
	public boolean func_76455_a(EntityLivingBase entity) {
		// Applies no effect, unlike Minecraft.
		return --duration > 0;
	}
}
