/*
 * Last veggie skewer stage, one per stack, 3 nutrition; with no override, eating it leaves nothing
 * behind.
 */
package net.mcreator.foodexpanded.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CookedVeggieSkewerLowItem extends Item {
	public CookedVeggieSkewerLowItem() {
		super(new Item.Properties().stacksTo(1).food(new FoodProperties.Builder().nutrition(3).saturationModifier(0.5f).build()));
	}
}
