/*
 * A plain food item: 15 nutrition, 1.0 saturation modifier, with default stacking and eating
 * behavior.
 */
package net.mcreator.foodexpanded.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class BeefTurtleEggBurgerItem extends Item {
	public BeefTurtleEggBurgerItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(15).saturationModifier(1.0f).build()));
	}
}
