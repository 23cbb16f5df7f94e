/*
 * A plain food item giving 4 nutrition and a 0.4 saturation modifier, default stacking.
 */
package net.mcreator.foodexpanded.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class BurgerBunItem extends Item {
	public BurgerBunItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.4f).build()));
	}
}
