/*
 * Registers the source and flowing forms of the lava fluid under separate names.
 * ArsenLavaFluid.PROPERTIES points back at both entries, so each form can reach its partner.
 */
package net.mcreator.arsenia.init;

import net.mcreator.arsenia.ArseniaMod;
import net.mcreator.arsenia.fluid.ArsenLavaFluid;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArseniaModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, ArseniaMod.MODID);
	/**
	 * The path arsen_lava is also used in the fluid-type register; the two registers are separate,
	 * so the shared path does not clash.
	 */
	public static final RegistryObject<FlowingFluid> ARSEN_LAVA = REGISTRY.register("arsen_lava", () -> new ArsenLavaFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_ARSEN_LAVA = REGISTRY.register("flowing_arsen_lava", () -> new ArsenLavaFluid.Flowing());
}
