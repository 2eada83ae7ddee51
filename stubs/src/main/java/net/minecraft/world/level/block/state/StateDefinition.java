// MC stand-in: the stand-in's blocks have no properties.
package net.minecraft.world.level.block.state;
import net.minecraft.world.level.block.state.properties.Property;
public class StateDefinition {
	public Property<?> m_61081_(String name) { return null; }
}
