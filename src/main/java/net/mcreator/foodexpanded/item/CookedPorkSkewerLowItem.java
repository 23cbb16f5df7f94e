/*
 * Last pork skewer stage, one per stack, 4 nutrition; with no override, eating it leaves nothing
 * behind.
 */
package net.mcreator.foodexpanded.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CookedPorkSkewerLowItem extends Item {
	public CookedPorkSkewerLowItem() {
		super(new Item.Properties().stacksTo(1).food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.8f).build()));
	}
}
