/*
 * Gold-material armour set with one nested subclass per slot. The helmet, chestplate and boots
 * each pass the wearing player to their own procedure on every worn tick. The leggings override
 * nothing, so wearing them calls no procedure. The stack and level arguments are never passed on.
 */
package net.mcreator.chatgpt.item;

import net.mcreator.chatgpt.procedures.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public abstract class LuminousArmorArmorItem extends ArmorItem {
	public LuminousArmorArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.GOLD, type, new Item.Properties());
	}
	public static class Helmet extends LuminousArmorArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			LuminousArmorArmorHelmetTickEventProcedure.execute(entity);
		}
	}
	public static class Chestplate extends LuminousArmorArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			LuminousArmorArmorChestplateTickEventProcedure.execute(entity);
		}
	}
	public static class Leggings extends LuminousArmorArmorItem {
		public Leggings() {
			// No onArmorTick override here, unlike the other three pieces.
			super(ArmorItem.Type.LEGGINGS);
		}
	}
	public static class Boots extends LuminousArmorArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			LuminousArmorArmorBootsTickEventProcedure.execute(entity);
		}
	}
}
