/*
 * A plain food item giving 6 nutrition and a 0.6 saturation modifier, default stacking.
 */
package net.mcreator.foodexpanded.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class BatStewItem extends Item {
	public BatStewItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(6).saturationModifier(0.6f).build()));
	}
}
