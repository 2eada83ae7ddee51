/*
 * Plain item with default properties and no custom behaviour.
 */
package net.mcreator.chatgpt.item;

import net.minecraft.world.item.Item;

public class GdfItem extends Item {
	public GdfItem() {
		super(new Item.Properties());
	}
}
