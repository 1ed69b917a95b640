// Stand-in for Forge's class FluidType: the kind of a fluid (the stand-in keeps no property of it).
package net.minecraftforge.fluids;

public class FluidType {
	public FluidType(Properties properties) {
	}

	public static final class Properties {
		public static Properties create() {
			return new Properties();
		}
	}
}
