/*
 * Registers one painting variant, arsenia:arsenia_presentation, whose 160 by 80 pixel size covers
 * 10 by 5 blocks at 16 pixels per block.
 */
package net.mcreator.arsenia.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArseniaModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "arsenia");
	public static final RegistryObject<PaintingVariant> ARSENIA_PRESENTATION = REGISTRY.register("arsenia_presentation", () -> new PaintingVariant(160, 80));
}
