// Stand-in.
package net.minecraft.world.item;
/**
 * Tier, damage and speed are dropped here, while the game's hoe uses them for its mining and
 * attack values.
 */
public class HoeItem extends Item { public HoeItem(Tiers t, int d, float s, Properties p) { super(p); } }
