// Stand-in.
package net.minecraft.world;
public class BossEvent {
	/**
	 * Only one color and one overlay exist here; the game offers several of each, such as pink,
	 * blue or notched bars.
	 */
	public enum BossBarColor { PURPLE }
	public enum BossBarOverlay { PROGRESS }
}
