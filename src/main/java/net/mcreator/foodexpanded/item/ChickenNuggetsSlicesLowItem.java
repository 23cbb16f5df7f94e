/*
 * Last stage of its chain: a one-per-stack food item with 6 nutrition and a 0.6 saturation
 * modifier, eaten with base behavior.
 */
package net.mcreator.foodexpanded.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class ChickenNuggetsSlicesLowItem extends Item {
	public ChickenNuggetsSlicesLowItem() {
		super(new Item.Properties().stacksTo(1).food(new FoodProperties.Builder().nutrition(6).saturationModifier(0.6f).build()));
	}
}
