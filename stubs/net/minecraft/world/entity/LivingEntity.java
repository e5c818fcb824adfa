// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.block.state.*;
public abstract class LivingEntity {
	public final EntityType<?> type;
	public float f_19793_;
	float health;
	boolean noGravity;
	public LivingEntity(Object t, Object level) { type = (EntityType<?>) t; health = m_21233_(); }
	public abstract Object m_5654_();
	public Object m_5446_() { return null; }
	public float m_21223_() { return health; }
	public float m_21233_() { return type.attributes.get(Attributes.f_22276_).floatValue(); }
	public float m_20205_() { return 0; }
	/**
	 * Subtracts the whole amount and returns true, whereas Minecraft's LivingEntity also weighs
	 * armor, invulnerability and death.
	 */
	public boolean m_6469_(DamageSource s, float f) { health -= f; return true; }
	public void m_8119_() { m_8107_(); m_8024_(); }
	public void m_8107_() {}
	public void m_8024_() {}
	public void m_20242_(boolean b) { noGravity = b; }
	public boolean m_20068_() { return noGravity; }
	public boolean m_142535_(float d, float m, DamageSource s) { return true; }
	protected void m_7840_(double y, boolean g, BlockState s, BlockPos p) {}
	public boolean m_6072_() { return true; }
	public void m_6457_(ServerPlayer p) {}
	public void m_6452_(ServerPlayer p) {}
	public Object m_7975_(DamageSource s) { return null; }
	public Object m_5592_() { return null; }
	public MobType m_6336_() { return MobType.f_21641_; }
}
