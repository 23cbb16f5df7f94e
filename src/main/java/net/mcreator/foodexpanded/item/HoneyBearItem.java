/*
 * Edible item worth 10 nutrition; its 0.9 modifier yields 10 × 0.9 × 2 = 18.0 saturation.
 */
package net.mcreator.foodexpanded.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class HoneyBearItem extends Item {
	public HoneyBearItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(10).saturationModifier(0.9f).build()));
	}
}
