/*
 * Registers the still and flowing toxic water fluids and, on the client only, gives both the same
 * render layer during client setup. The setup handler reads the registered fluids through get(),
 * which relies on client setup firing after registration, as Forge's lifecycle orders it.
 */
package net.mcreator.terraplenty.init;

import net.mcreator.terraplenty.fluid.ToxicwaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TerraplentyModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "terraplenty");
	/**
	 * Source and flowing variants are separate fluid entries under different ids, each built from
	 * its own nested ToxicwaterFluid class.
	 */
	public static final RegistryObject<FlowingFluid> TOXICWATER = REGISTRY.register("toxicwater", () -> new ToxicwaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_TOXICWATER = REGISTRY.register("flowing_toxicwater", () -> new ToxicwaterFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The layer is set on each variant separately because setRenderLayer is keyed per
			// fluid instance; leaving out the flowing one would render it differently from the
			// source.
			ItemBlockRenderTypes.setRenderLayer(TOXICWATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_TOXICWATER.get(), RenderType.m_110466_());
		}
	}
}
