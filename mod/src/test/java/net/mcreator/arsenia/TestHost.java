package net.mcreator.arsenia;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.fml.loading.StandInHost;
import net.minecraftforge.registries.RegistryObject;

/** Starts the mod the way the host does, once for all tests. */
public class TestHost {
	public static StandInHost host() {
		return StandInHost.start();
	}

	/** The RegistryObject fields a registry class declares. */
	public static List<RegistryObject<?>> entries(Class<?> registryClass) throws IllegalAccessException {
		List<RegistryObject<?>> entries = new ArrayList<>();
		for (Field field : registryClass.getDeclaredFields())
			if (Modifier.isStatic(field.getModifiers()) && field.getType() == RegistryObject.class)
				entries.add((RegistryObject<?>) field.get(null));
		return entries;
	}
}
