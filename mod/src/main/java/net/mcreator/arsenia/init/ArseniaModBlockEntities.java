/*
 * Registers one block entity type for the plain crate and one for each reinforced crate block, all
 * under the arsenia namespace. Every field goes through the private register helper, which pairs a
 * registry name, the matching block from ArseniaModBlocks and a constructor reference, then hands
 * a supplier to the DeferredRegister. Nothing is built when the class loads. Each type is created
 * only when REGISTRY runs its suppliers, and the RegistryObject fields can be resolved only after
 * that.
 */
package net.mcreator.arsenia.init;

import net.mcreator.arsenia.block.entity.ArseniaRenforcedCrateBlockEntity;
import net.mcreator.arsenia.block.entity.BaliriteRenforcedCrateBlockEntity;
import net.mcreator.arsenia.block.entity.CadmiaRenforcedCrateBlockEntity;
import net.mcreator.arsenia.block.entity.CrateBlockEntity;
import net.mcreator.arsenia.block.entity.MerciraRenforcedCrateBlockEntity;
import net.mcreator.arsenia.block.entity.RubyRenforcedCrateBlockEntity;
import net.mcreator.arsenia.block.entity.TelluriaRenforcedCrateBlockEntity;
import net.mcreator.arsenia.block.entity.UraniaRenforcedCrateBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArseniaModBlockEntities {
	/**
	 * Declared before the fields that call register, because static fields initialise in textual
	 * order and the helper would otherwise see a null REGISTRY.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "arsenia");
	public static final RegistryObject<BlockEntityType<?>> CRATE = register("crate", ArseniaModBlocks.CRATE, CrateBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TELLURIA_RENFORCED_CRATE = register("telluria_renforced_crate", ArseniaModBlocks.TELLURIA_RENFORCED_CRATE,
			TelluriaRenforcedCrateBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MERCIRA_RENFORCED_CRATE = register("mercira_renforced_crate", ArseniaModBlocks.MERCIRA_RENFORCED_CRATE,
			MerciraRenforcedCrateBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ARSENIA_RENFORCED_CRATE = register("arsenia_renforced_crate", ArseniaModBlocks.ARSENIA_RENFORCED_CRATE,
			ArseniaRenforcedCrateBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> RUBY_RENFORCED_CRATE = register("ruby_renforced_crate", ArseniaModBlocks.RUBY_RENFORCED_CRATE,
			RubyRenforcedCrateBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> URANIA_RENFORCED_CRATE = register("urania_renforced_crate", ArseniaModBlocks.URANIA_RENFORCED_CRATE,
			UraniaRenforcedCrateBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BALIRITE_RENFORCED_CRATE = register("balirite_renforced_crate", ArseniaModBlocks.BALIRITE_RENFORCED_CRATE,
			BaliriteRenforcedCrateBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CADMIA_RENFORCED_CRATE = register("cadmia_renforced_crate", ArseniaModBlocks.CADMIA_RENFORCED_CRATE,
			CadmiaRenforcedCrateBlockEntity::new);

	/**
	 * block.get() is called inside the lambda rather than here, so the block's RegistryObject is
	 * resolved only when the deferred register builds the type; at class load no block exists yet.
	 * Each type is built from that one block, and m_58966_ receives null as its only argument.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
