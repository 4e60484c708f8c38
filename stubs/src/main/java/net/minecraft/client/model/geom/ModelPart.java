// Stand-in for Minecraft.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.*;
import java.util.*;

/**
 * A record here, so two parts with equal cubes and children are equal, unlike Minecraft's
 * ModelPart.
 */
public record ModelPart(List<String> cubes, Map<String, ModelPart> children) {
	public ModelPart m_171324_(String name) {
		return Objects.requireNonNull(children.get(name), () -> "no part " + name);
	}

	/**
	 * Records cube descriptions and ignores pose, light, overlay and colour, which Minecraft uses
	 * to draw.
	 */
	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int light, int overlay, float red, float green, float blue, float alpha) {
		buffer.drawn().addAll(cubes);
		children.values().forEach(child -> child.m_104306_(poseStack, buffer, light, overlay, red, green, blue, alpha));
	}
}
