/*
 * Food item giving 5 nutrition and, from modifier 0.5, 5 × 0.5 × 2 = 5 saturation.
 */
package net.mcreator.foodexpanded.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class SaladItem extends Item {
	public SaladItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(5).saturationModifier(0.5f).build()));
	}
}
