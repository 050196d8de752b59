// Minecraft stand-in.
package net.minecraft.world.entity;

public class Mob {
	/**
	 * Both arguments are ignored here.
	 */
	protected Mob(EntityType<? extends Mob> type, net.minecraft.world.level.Level level) {}
	public boolean isBaby() { return false; }
	public float getAgeScale() { return isBaby() ? 0.5f : 1f; }
}
