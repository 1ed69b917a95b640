/*
 * An item given m_41487_(1) that, when used on a block, runs the base handler, passes the
 * context's m_43723_ to a procedure and reports SUCCESS.
 */
package net.mcreator.arsenia.item;

import net.mcreator.arsenia.procedures.ArseniaGliderLorsqueVousCliquezAvecLeBoutonDroitDeLaSourisSurUnBlocProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class ArseniaGliderItem extends Item {
	public ArseniaGliderItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The base result is discarded, so SUCCESS is returned whatever it was.
		super.m_6225_(context);
		ArseniaGliderLorsqueVousCliquezAvecLeBoutonDroitDeLaSourisSurUnBlocProcedure.execute(context.m_43723_());
		return InteractionResult.SUCCESS;
	}
}
