/*
 * Edible item worth 7 nutrition; its 0.8 modifier yields 7 × 0.8 × 2 = 11.2 saturation.
 */
package net.mcreator.foodexpanded.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CookedHorseMeatItem extends Item {
	public CookedHorseMeatItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(7).saturationModifier(0.8f).build()));
	}
}
