/*
 * Edible item worth 10 nutrition; its 0.8 modifier yields 10 × 0.8 × 2 = 16.0 saturation.
 */
package net.mcreator.foodexpanded.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class MushroomBurgerItem extends Item {
	public MushroomBurgerItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(10).saturationModifier(0.8f).build()));
	}
}
