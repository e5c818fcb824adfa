// Stand-in.
package net.minecraft.world.level.block.state;
import java.util.function.*;
public class BlockBehaviour {
	public static class Properties {
		/**
		 * Every setter ignores its argument here, whereas Minecraft's Properties records each one.
		 */
		public static Properties m_60939_(Object material) { return new Properties(); }
		public Properties m_60913_(float h, float r) { return this; }
		public Properties m_60999_() { return this; }
		public Properties m_60953_(ToIntFunction<BlockState> f) { return this; }
		public Properties m_60910_() { return this; }
		public Properties m_60966_() { return this; }
	}
}
