// MC stand-in.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.world.level.ItemLike;
public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	private final Item item;
	private int count = 1;
	private final Map<Object, Integer> enchantments = new HashMap<>();
	public ItemStack(ItemLike item) { this.item = item == null ? null : item.m_5456_(); }
	/**
	 * Gives null for the empty stack; Minecraft gives the air item.
	 */
	public Item m_41720_() { return item; }
	public int m_41613_() { return count; }
	public void m_41769_(int increment) { count += increment; }
	public void m_41663_(Object enchantment, int level) { enchantments.put(enchantment, level); }
	public int getEnchantmentLevel(Object enchantment) { return enchantments.getOrDefault(enchantment, 0); }
}
