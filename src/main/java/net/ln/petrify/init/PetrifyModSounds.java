/*
 * Registers four sound events for blackstone doors and trapdoors, an open and a close sound for
 * each, through a DeferredRegister under the petrify namespace. Each RegistryObject resolves only
 * after REGISTRY has been attached to the mod event bus.
 */
package net.ln.petrify.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PetrifyModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"petrify");
	/**
	 * The registry name and the ResourceLocation inside the SoundEvent use the same text, so the
	 * event's own id matches its registry key. Change both together.
	 */
	public static final RegistryObject<SoundEvent> BLACKSTONE_TRAPDOOR_CLOSE = REGISTRY.register("blackstone_trapdoor.close",
			() -> new SoundEvent(new ResourceLocation("petrify", "blackstone_trapdoor.close")));
	public static final RegistryObject<SoundEvent> BLACKSTONE_TRAPDOOR_OPEN = REGISTRY.register("blackstone_trapdoor.open",
			() -> new SoundEvent(new ResourceLocation("petrify", "blackstone_trapdoor.open")));
	public static final RegistryObject<SoundEvent> BLACKSTONE_DOOR_CLOSE = REGISTRY.register("blackstone_door.close",
			() -> new SoundEvent(new ResourceLocation("petrify", "blackstone_door.close")));
	public static final RegistryObject<SoundEvent> BLACKSTONE_DOOR_OPEN = REGISTRY.register("blackstone_door.open",
			() -> new SoundEvent(new ResourceLocation("petrify", "blackstone_door.open")));
}
