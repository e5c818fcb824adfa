// Stand-in.
package net.minecraft.world.item;
/**
 * Tier, damage and speed are dropped here, while the game's shovel uses them for its mining and
 * attack values.
 */
public class ShovelItem extends Item { public ShovelItem(Tiers t, float d, float s, Properties p) { super(p); } }
