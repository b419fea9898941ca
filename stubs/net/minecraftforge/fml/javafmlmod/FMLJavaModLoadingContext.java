// Stand-in for Forge's loading context of a Java mod.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoader;

public class FMLJavaModLoadingContext {
	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	/** The bus of the mod being loaded. */
	public IEventBus getModEventBus() {
		return ModLoader.modEventBus;
	}
}
