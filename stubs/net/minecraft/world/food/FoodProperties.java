// Stand-in for the host's (Minecraft/Forge) class.
package net.minecraft.world.food;
public class FoodProperties {
	public int nutrition;
	public float saturationModifier;

	public static class Builder {
		private final FoodProperties food = new FoodProperties();

		public Builder m_38760_(int nutrition) {
			food.nutrition = nutrition;
			return this;
		}

		public Builder m_38758_(float saturationModifier) {
			food.saturationModifier = saturationModifier;
			return this;
		}

		/**
		 * Returns the builder's own object, so later calls still change it.
		 */
		public FoodProperties m_38767_() {
			return food;
		}
	}
}
