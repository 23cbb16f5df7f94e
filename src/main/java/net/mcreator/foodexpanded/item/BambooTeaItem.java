/*
 * A plain food item giving 2 nutrition and a 0.3 saturation modifier, default stacking.
 */
package net.mcreator.foodexpanded.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class BambooTeaItem extends Item {
	public BambooTeaItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.3f).build()));
	}
}
