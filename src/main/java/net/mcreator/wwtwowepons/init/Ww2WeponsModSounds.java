/*
 * Creates two sound events in the ww2_wepons namespace and registers each one under its own
 * location when the sound registry event fires.
 */
package net.mcreator.wwtwowepons.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Ww2WeponsModSounds {
	/**
	 * Each key is the same location the sound event was built with, so the registry name set below
	 * matches the sound's own location.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		REGISTRY.put(new ResourceLocation("ww2_wepons", "beat"), new SoundEvent(new ResourceLocation("ww2_wepons", "beat")));
		REGISTRY.put(new ResourceLocation("ww2_wepons", "trapstar"), new SoundEvent(new ResourceLocation("ww2_wepons", "trapstar")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
