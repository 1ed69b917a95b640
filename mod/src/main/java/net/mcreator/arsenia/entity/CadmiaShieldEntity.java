package net.mcreator.arsenia.entity;

import net.mcreator.arsenia.init.ArseniaModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class CadmiaShieldEntity extends AbstractArrow implements ItemSupplier {
	public CadmiaShieldEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(ArseniaModEntities.CADMIA_SHIELD.get(), world);
	}

	public CadmiaShieldEntity(EntityType<? extends CadmiaShieldEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * No cadmia shield item is registered, so there is no item stack to show.
	 */
	@Override
	public ItemStack m_7846_() {
		return ItemStack.f_41583_;
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
