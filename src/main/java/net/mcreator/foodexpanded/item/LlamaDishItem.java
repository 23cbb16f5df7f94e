/*
 * Edible item worth 12 nutrition; its 1.0 modifier yields 12 × 1.0 × 2 = 24.0 saturation.
 */
package net.mcreator.foodexpanded.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class LlamaDishItem extends Item {
	public LlamaDishItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(12).saturationModifier(1.0f).build()));
	}
}
