// Stand-in for the host's class ModelLayers: the locations of the host's own model layers.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	/** COW */
	public static final ModelLayerLocation f_171284_ = m_171301_("cow");
	/** PLAYER */
	public static final ModelLayerLocation f_171162_ = m_171301_("player");
	/** PLAYER_INNER_ARMOR */
	public static final ModelLayerLocation f_171164_ = new ModelLayerLocation(new ResourceLocation("minecraft", "player"), "inner_armor");
	/** PLAYER_OUTER_ARMOR */
	public static final ModelLayerLocation f_171165_ = new ModelLayerLocation(new ResourceLocation("minecraft", "player"), "outer_armor");
	/** SLIME */
	public static final ModelLayerLocation f_171241_ = m_171301_("slime");
	/** SPIDER */
	public static final ModelLayerLocation f_171245_ = m_171301_("spider");

	/** register: the "main" layer of a host model. */
	private static ModelLayerLocation m_171301_(String model) {
		return new ModelLayerLocation(new ResourceLocation("minecraft", model), "main");
	}
}
