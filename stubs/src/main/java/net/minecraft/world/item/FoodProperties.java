// Stand-in for the host's class FoodProperties: nutrition, saturation and the eat flags of a food item.
package net.minecraft.world.item;

public class FoodProperties {
	private final int nutrition;
	private final float saturation;
	private final boolean meat;
	private final boolean alwaysEat;

	FoodProperties(int nutrition, float saturation, boolean meat, boolean alwaysEat) {
		this.nutrition = nutrition;
		this.saturation = saturation;
		this.meat = meat;
		this.alwaysEat = alwaysEat;
	}

	public static class Builder {
		private int nutrition;
		private float saturation;
		private boolean meat;
		private boolean alwaysEat;

		public Builder m_38760_(int nutrition) {
			this.nutrition = nutrition;
			return this;
		}

		public Builder m_38758_(float saturation) {
			this.saturation = saturation;
			return this;
		}

		public Builder m_38757_() {
			this.meat = true;
			return this;
		}

		public Builder m_38765_() {
			this.alwaysEat = true;
			return this;
		}

		/**
		 * Unlike Minecraft, this stub keeps no effects or fast-eating flag and offers no getters
		 * for the stored values.
		 */
		public FoodProperties m_38767_() {
			return new FoodProperties(nutrition, saturation, meat, alwaysEat);
		}
	}
}
