// Stand-in.
package net.minecraft.server.level;
public class ServerBossEvent {
	float progress = 1;
	public ServerBossEvent(Object name, Object color, Object overlay) {}
	public float m_142717_() { return progress; }
	public void m_142711_(float p) { progress = p; }
	/**
	 * Only records the player, whereas Minecraft's ServerBossEvent also sends it the bar.
	 */
	public void m_6543_(ServerPlayer p) { p.bossEvents.add(this); }
	public void m_6539_(ServerPlayer p) { p.bossEvents.remove(this); }
}
