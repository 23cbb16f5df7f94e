/*
 * Edible item worth 8 nutrition; its 0.8 modifier yields 8 × 0.8 × 2 = 12.8 saturation.
 */
package net.mcreator.foodexpanded.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class HoneySausageItem extends Item {
	public HoneySausageItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(8).saturationModifier(0.8f).build()));
	}
}
