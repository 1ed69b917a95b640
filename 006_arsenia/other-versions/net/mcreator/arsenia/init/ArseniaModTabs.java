/*
 * Builds three creative-mode tabs as anonymous subclasses whose icons are blocks from
 * ArseniaModBlocks. The static fields stay null until load() is called, so load must run before
 * anything reads them.
 */
package net.mcreator.arsenia.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class ArseniaModTabs {
	public static CreativeModeTab TAB_ARSENIA;
	public static CreativeModeTab TAB_ARSENIA_2;
	public static CreativeModeTab TAB_ARSENIA_X_DECORIA;

	public static void load() {
		TAB_ARSENIA = new CreativeModeTab("tabarsenia") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ArseniaModBlocks.ARSENIA_BLOCK.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_ARSENIA_2 = new CreativeModeTab("tabarsenia_2") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ArseniaModBlocks.BLACK_OAK_LOG.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_ARSENIA_X_DECORIA = new CreativeModeTab("tabarsenia_x_decoria") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ArseniaModBlocks.FLAT_SCREEN.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
