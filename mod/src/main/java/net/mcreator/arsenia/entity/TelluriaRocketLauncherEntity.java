package net.mcreator.arsenia.entity;

import net.mcreator.arsenia.init.ArseniaModEntities;
import net.mcreator.arsenia.init.ArseniaModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class TelluriaRocketLauncherEntity extends AbstractArrow implements ItemSupplier {
	public TelluriaRocketLauncherEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(ArseniaModEntities.TELLURIA_ROCKET_LAUNCHER.get(), world);
	}

	public TelluriaRocketLauncherEntity(EntityType<? extends TelluriaRocketLauncherEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(ArseniaModItems.TELLURIA_ROCKET_LAUNCHER.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
