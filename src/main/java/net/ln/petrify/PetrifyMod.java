package net.ln.petrify;

import net.ln.petrify.init.PetrifyModBlocks;
import net.ln.petrify.init.PetrifyModItems;
import net.ln.petrify.init.PetrifyModSounds;
import net.ln.petrify.init.PetrifyModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start. Forge constructs this class while loading mods, and the constructor puts each
 * register on the mod event bus, so that its entries are built when the host fires registration.
 */
@Mod("petrify")
public class PetrifyMod {
	public PetrifyMod() {
		// PetrifyModItems reads the tab during its static initialisation, so the tab comes first.
		PetrifyModTabs.load();
		// Each REGISTRY only hooks onto the mod event bus here. Its entries are built later, when
		// the bus fires registration, so a register left out is never built.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PetrifyModSounds.REGISTRY.register(bus);
		PetrifyModBlocks.REGISTRY.register(bus);
		PetrifyModItems.REGISTRY.register(bus);
	}
}
