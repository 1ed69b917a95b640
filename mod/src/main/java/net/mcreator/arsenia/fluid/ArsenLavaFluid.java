/*
 * Defines the lava fluid in two concrete forms, Source and Flowing, which share one PROPERTIES
 * object. Its type, both fluids, the bucket and the block are given as suppliers, so those
 * registry entries are resolved when needed rather than when this class loads. The private
 * constructor limits subclasses to the two nested ones.
 */
package net.mcreator.arsenia.fluid;

import net.mcreator.arsenia.init.ArseniaModBlocks;
import net.mcreator.arsenia.init.ArseniaModFluidTypes;
import net.mcreator.arsenia.init.ArseniaModFluids;
import net.mcreator.arsenia.init.ArseniaModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class ArsenLavaFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> ArseniaModFluidTypes.ARSEN_LAVA_TYPE.get(), () -> ArseniaModFluids.ARSEN_LAVA.get(), () -> ArseniaModFluids.FLOWING_ARSEN_LAVA.get())
			.explosionResistance(100f).bucket(() -> ArseniaModItems.ARSEN_LAVA_BUCKET.get()).block(() -> (LiquidBlock) ArseniaModBlocks.ARSEN_LAVA.get());

	private ArsenLavaFluid() {
		super(PROPERTIES);
	}

	public static class Source extends ArsenLavaFluid {
		public int m_7430_(FluidState state) {
			// Source returns the fixed 8 from m_7430_ and true from m_7444_, while Flowing takes
			// its value from each state.
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends ArsenLavaFluid {
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			// super.m_7180_ runs first so the parent's properties stay in the definition, then
			// f_75948_ is added. m_7430_ below reads f_75948_ from each state, which needs it in
			// the definition.
			super.m_7180_(builder);
			builder.m_61104_(f_75948_);
		}

		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
