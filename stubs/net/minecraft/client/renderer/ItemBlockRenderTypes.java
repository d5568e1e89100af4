// Stand-in.
package net.minecraft.client.renderer;

import net.minecraft.world.level.material.Fluid;

import java.util.LinkedHashMap;
import java.util.Map;

public class ItemBlockRenderTypes {
	public static final Map<Fluid, RenderType> LAYERS = new LinkedHashMap<>();

	public static void setRenderLayer(Fluid fluid, RenderType type) {
		LAYERS.put(fluid, type);
	}
}
