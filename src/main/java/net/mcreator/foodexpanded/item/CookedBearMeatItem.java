/*
 * A plain food item: 8 nutrition, 0.8 saturation modifier, with default stacking and eating
 * behavior.
 */
package net.mcreator.foodexpanded.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CookedBearMeatItem extends Item {
	public CookedBearMeatItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(8).saturationModifier(0.8f).build()));
	}
}
