// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.navigation.*;
import net.minecraft.world.level.*;
public abstract class Mob extends LivingEntity {
	public final GoalSelector f_21345_ = new GoalSelector(), f_21346_ = new GoalSelector();
	public Object f_21342_;
	public int f_21364_;
	/**
	 * The navigation that m_6037_ returns is discarded here, whereas Minecraft's Mob keeps it.
	 */
	protected Mob(Object type, Object level) { super(type, level); m_6037_((Level) level); m_8099_(); }
	protected PathNavigation m_6037_(Level l) { return null; }
	protected void m_8099_() {}
	public void m_21557_(boolean b) {}
	public void m_21530_() {}
	public boolean m_6785_(double d) { return true; }
	public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder(); }
}
