// Stand-in for Forge's class ForgeSpawnEggItem: a spawn egg of an entity type given by a supplier (its colours are the host's to use).
package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<?>> type;

	public ForgeSpawnEggItem(Supplier<? extends EntityType<?>> type, int backgroundColor, int highlightColor, Item.Properties properties) {
		super(properties);
		this.type = type;
	}

	/** The entity type it spawns, looked up when asked for. */
	public EntityType<?> getType() {
		return type.get();
	}

	/** useOn: on the server, spawns its type beside the clicked face (spawn type SPAWN_EGG) and uses one egg. */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		if (context.m_43725_() instanceof ServerLevel level && getType().m_262496_(level, context.besideClickedFace(), MobSpawnType.SPAWN_EGG) != null)
			context.m_43722_().m_41774_(1);
		return InteractionResult.SUCCESS;
	}
}
