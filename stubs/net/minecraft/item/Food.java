// Stand-in for Minecraft's food: only hunger is modelled; saturation and the other flags are not.
package net.minecraft.item;

public class Food {
	public final int hunger;

	private Food(int hunger) {
		this.hunger = hunger;
	}

	public static class Builder {
		private int hunger;

		public Builder func_221456_a(int hunger) {
			this.hunger = hunger;
			return this;
		}

		public Builder func_221454_a(float saturation) {
			return this;
		}

		public Builder func_221455_b() {
			return this;
		}

		public Builder func_221451_a() {
			return this;
		}

		public Food func_221453_d() {
			return new Food(hunger);
		}
	}
}
