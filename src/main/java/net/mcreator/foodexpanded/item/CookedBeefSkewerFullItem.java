/*
 * First of three stages of a one-per-stack food item with 4 nutrition and a 0.8 saturation
 * modifier; eating it turns it into the Mid form.
 */
package net.mcreator.foodexpanded.item;

import net.mcreator.foodexpanded.init.FoodexpandedModItems;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CookedBeefSkewerFullItem extends Item {
	public CookedBeefSkewerFullItem() {
		super(new Item.Properties().stacksTo(1).food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.8f).build()));
	}

	/**
	 * The base logic runs for its effect on the eater, but its return is dropped and a fresh
	 * single Mid stack is handed back.
	 */
	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		super.finishUsingItem(itemstack, world, entity);
		return new ItemStack(FoodexpandedModItems.COOKED_BEEF_SKEWER_MID.get());
	}
}
