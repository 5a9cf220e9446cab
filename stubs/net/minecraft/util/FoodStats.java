// Stand-in for Minecraft 1.16.5 (not the game): a player's hunger.
package net.minecraft.util;

import net.minecraft.item.Food;

public class FoodStats {
	public int foodLevel = 20;
	public float saturationLevel = 5;
	public float exhaustion;

	public void consume(Food food) {
		foodLevel = Math.min(foodLevel + food.getHealing(), 20);
		saturationLevel = Math.min(saturationLevel + food.getHealing() * food.getSaturation() * 2, foodLevel);
	}
}
