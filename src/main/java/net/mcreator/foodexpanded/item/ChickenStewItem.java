/*
 * A plain food item giving 11 nutrition and a 0.9 saturation modifier, default stacking.
 */
package net.mcreator.foodexpanded.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class ChickenStewItem extends Item {
	public ChickenStewItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(11).saturationModifier(0.9f).build()));
	}
}
