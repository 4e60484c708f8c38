// Stand-in for Minecraft.
package net.minecraft.client.model.geom.builders;

import java.util.*;

public class MeshDefinition {
	/**
	 * The root takes no pose here, whereas Minecraft's starts at PartPose.ZERO.
	 */
	private final PartDefinition root = new PartDefinition(List.of(), new LinkedHashMap<>());

	public PartDefinition m_171576_() {
		return root;
	}
}
