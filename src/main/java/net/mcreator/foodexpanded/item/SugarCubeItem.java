/*
 * Food item giving 1 nutrition and, from modifier 0.1, 1 × 0.1 × 2 = 0.2 saturation.
 */
package net.mcreator.foodexpanded.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class SugarCubeItem extends Item {
	public SugarCubeItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(1).saturationModifier(0.1f).build()));
	}
}
