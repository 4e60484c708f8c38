// Stand-in for Minecraft.
package com.mojang.blaze3d.vertex;

import java.util.List;

public record VertexConsumer(List<String> drawn) {
}
