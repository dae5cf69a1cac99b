/*
 * Registers the PhilipsRuinsModFeatures registry on the mod event bus when the loader constructs
 * this @Mod class, so its entries are added during mod loading.
 */
package net.mcreator.philipsbetterbiomes;

import net.mcreator.philipsbetterbiomes.init.PhilipsRuinsModFeatures;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("philips_ruins")
public class PhilipsRuinsMod {
	public PhilipsRuinsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PhilipsRuinsModFeatures.REGISTRY.register(bus);
	}
}
