/*
 * A bow-animated item that fires when released and needs no ammunition. m_7203_ starts the use,
 * and m_6164_ and m_8105_ give UseAnim.BOW and 72000. On the server, m_5551_ shoots a
 * BaliriteBowEntity and damages the stack by 1.
 */
package net.mcreator.arsenia.item;

import net.mcreator.arsenia.entity.BaliriteBowEntity;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class BaliriteBowItem extends Item {
	public BaliriteBowItem() {
		super(new Item.Properties().m_41503_(100));
	}

	/** Right-click starts using it; letting go shoots (releaseUsing). */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19096_(entity.m_21120_(hand));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	/** On the server, shoots the projectile. */
	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		if (!world.m_5776_() && entityLiving instanceof ServerPlayer entity) {
			// There is no ammo search, unlike the gun items, so every server-side release fires,
			// whatever the f_35937_ flag.
			BaliriteBowEntity.shoot(world, entity, world.m_213780_(), 1f, 5, 1);
			// Each release calls m_41622_ with 1; the callback calls m_21190_ with the hand from
			// m_7655_.
			itemstack.m_41622_(1, entity, e -> e.m_21190_(entity.m_7655_()));
		}
	}
}
