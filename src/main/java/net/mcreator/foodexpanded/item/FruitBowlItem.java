/*
 * Edible item worth 7 nutrition; its 0.6 modifier yields 7 × 0.6 × 2 = 8.4 saturation.
 */
package net.mcreator.foodexpanded.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class FruitBowlItem extends Item {
	public FruitBowlItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(7).saturationModifier(0.6f).build()));
	}
}
