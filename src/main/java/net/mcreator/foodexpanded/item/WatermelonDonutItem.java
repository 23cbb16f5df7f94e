/*
 * Food item giving 5 nutrition and, from modifier 0.4, 5 × 0.4 × 2 = 4 saturation, stacking to 64.
 */
package net.mcreator.foodexpanded.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class WatermelonDonutItem extends Item {
	public WatermelonDonutItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(5).saturationModifier(0.4f).build()));
	}
}
