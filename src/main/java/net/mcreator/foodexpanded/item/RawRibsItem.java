/*
 * Food item giving 3 nutrition and, from modifier 0.3, 3 × 0.3 × 2 = 1.8 saturation.
 */
package net.mcreator.foodexpanded.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class RawRibsItem extends Item {
	public RawRibsItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(3).saturationModifier(0.3f).build()));
	}
}
