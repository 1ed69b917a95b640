package net.mcreator.arsenia.example;

import net.minecraftforge.fml.loading.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/** Loads the mod through the stand-in host and prints the ids each registry holds for it. */
public class PrintRegistries {
	public static void main(String[] args) {
		StandInHost.start();
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL) {
			var ids = registry.getKeys().stream().filter(id -> id.m_135827_().equals("arsenia")).toList();
			if (!ids.isEmpty())
				System.out.println(registry.getRegistryKey().m_135782_().m_135815_() + " (" + ids.size() + "): " + ids);
		}
	}
}
