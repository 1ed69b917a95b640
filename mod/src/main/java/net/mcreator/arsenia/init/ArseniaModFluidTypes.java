/*
 * Declares the fluid-type register for the mod's namespace and its single arsen_lava entry.
 * ArsenLavaFluid.PROPERTIES reads that entry through a supplier.
 */
package net.mcreator.arsenia.init;

import net.mcreator.arsenia.ArseniaMod;
import net.mcreator.arsenia.fluid.types.ArsenLavaFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArseniaModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, ArseniaMod.MODID);
	public static final RegistryObject<FluidType> ARSEN_LAVA_TYPE = REGISTRY.register("arsen_lava", () -> new ArsenLavaFluidType());
}
