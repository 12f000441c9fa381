// Stand-in for the host (Minecraft 1.20.1 with Forge 47).
package net.minecraft.world.food;

public class FoodData {
	private int foodLevel = 20;

	public boolean m_38721_() {
		return foodLevel < 20;
	}

	public void m_38707_(int nutrition, float saturation) {
		foodLevel = Math.min(foodLevel + nutrition, 20);
	}
}
