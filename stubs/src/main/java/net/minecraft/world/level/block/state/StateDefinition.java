// Minecraft stand-in.
package net.minecraft.world.level.block.state;
import java.util.Map;
import net.minecraft.world.level.block.state.properties.Property;
public class StateDefinition {
	private final Map<String, Property<?>> properties = Map.of();
	public Property<?> m_61081_(String name) { return properties.get(name); }
}
