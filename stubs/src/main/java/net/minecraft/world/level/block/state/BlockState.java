// MC stand-in.
package net.minecraft.world.level.block.state;
import java.util.Map;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.Property;
public record BlockState(Block m_60734_) {
	public boolean m_60795_() { return m_60734_ == Blocks.f_50016_; }
	public Map<Property<?>, Comparable<?>> m_61148_() { return Map.of(); }
	/**
	 * Gives null; Minecraft throws for unknown properties.
	 */
	public <T> T m_61143_(Property<T> property) { return null; }
	public <T> BlockState m_61124_(Property<T> property, T value) { return this; }
}
