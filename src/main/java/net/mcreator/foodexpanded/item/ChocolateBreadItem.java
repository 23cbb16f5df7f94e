/*
 * A plain food item: 6 nutrition, 0.5 saturation modifier, with default stacking and eating
 * behavior.
 */
package net.mcreator.foodexpanded.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class ChocolateBreadItem extends Item {
	public ChocolateBreadItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(6).saturationModifier(0.5f).build()));
	}
}
