// Stand-in for Minecraft: an item type; eating a food takes one from the stack.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

public class Item implements ItemLike {
	final FoodProperties food;
	final int maxStackSize;

	public Item(Item.Properties properties) {
		this.food = properties.food;
		this.maxStackSize = properties.maxStackSize;
	}

	@Override
	public Item asItem() {
		return this;
	}

	public ItemStack finishUsingItem(ItemStack stack, Level level, LivingEntity livingEntity) {
		// Only shrinks the stack; Minecraft's version also feeds the eater and applies the food.
		if (stack.getFoodProperties(livingEntity) != null)
			stack.shrink(1);
		return stack;
	}

	public static class Properties {
		private FoodProperties food;
		private int maxStackSize = 64;

		public Properties food(FoodProperties food) {
			this.food = food;
			return this;
		}

		public Properties stacksTo(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}
	}
}
