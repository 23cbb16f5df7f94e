/*
 * Food item giving 2 nutrition and, from modifier 0.2, 2 × 0.2 × 2 = 0.8 saturation, stacking to
 * 64.
 */
package net.mcreator.foodexpanded.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class SunflowerCookiesItem extends Item {
	public SunflowerCookiesItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.2f).build()));
	}
}
