/*
 * A fluid type built with default FluidType properties.
 */
package net.mcreator.arsenia.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class ArsenLavaFluidType extends FluidType {
	public ArsenLavaFluidType() {
		super(FluidType.Properties.create());
	}
}
