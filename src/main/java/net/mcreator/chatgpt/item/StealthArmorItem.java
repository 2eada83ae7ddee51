/*
 * Four armour pieces share one base class on the leather material with default item properties.
 * Each subclass only fixes its slot type. Only the helmet acts while worn: its armour tick passes
 * the wearer to StealthArmorHelmetTickEventProcedure.
 */
package net.mcreator.chatgpt.item;

import net.mcreator.chatgpt.procedures.StealthArmorHelmetTickEventProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public abstract class StealthArmorItem extends ArmorItem {
	public StealthArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.LEATHER, type, new Item.Properties());
	}
	public static class Helmet extends StealthArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			StealthArmorHelmetTickEventProcedure.execute(entity);
		}
	}
	public static class Chestplate extends StealthArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}
	public static class Leggings extends StealthArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}
	public static class Boots extends StealthArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
