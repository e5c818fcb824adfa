// Stand-in.
package net.minecraft.world.item;
/**
 * Tier, damage and speed are dropped here, while the game's axe uses them for its mining and
 * attack values.
 */
public class AxeItem extends Item { public AxeItem(Tiers t, float d, float s, Properties p) { super(p); } }
