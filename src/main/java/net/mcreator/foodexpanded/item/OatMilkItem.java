/*
 * Edible item worth 3 nutrition; its 0.4 modifier yields 3 × 0.4 × 2 = 2.4 saturation.
 */
package net.mcreator.foodexpanded.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class OatMilkItem extends Item {
	public OatMilkItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(3).saturationModifier(0.4f).build()));
	}
}
