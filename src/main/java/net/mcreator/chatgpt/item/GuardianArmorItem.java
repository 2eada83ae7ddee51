/*
 * Diamond-material armour set split into four nested subclasses, one per slot. The abstract base
 * fixes the material and default properties, so each subclass differs only in its slot type and in
 * the procedure it calls. Forge calls onArmorTick every tick while a piece is worn, and each piece
 * forwards only the wearing player to its own procedure; the stack and level are dropped.
 */
package net.mcreator.chatgpt.item;

import net.mcreator.chatgpt.procedures.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public abstract class GuardianArmorItem extends ArmorItem {
	public GuardianArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.DIAMOND, type, new Item.Properties());
	}
	public static class Helmet extends GuardianArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Helmet slot procedure, run once per worn tick.
			GuardianArmorHelmetTickEventProcedure.execute(entity);
		}
	}
	public static class Chestplate extends GuardianArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Chestplate slot procedure, run once per worn tick.
			GuardianArmorChestplateTickEventProcedure.execute(entity);
		}
	}
	public static class Leggings extends GuardianArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Leggings slot procedure, run once per worn tick.
			GuardianArmorLeggingsTickEventProcedure.execute(entity);
		}
	}
	public static class Boots extends GuardianArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Boots slot procedure, run once per worn tick.
			GuardianArmorBootsTickEventProcedure.execute(entity);
		}
	}
}
