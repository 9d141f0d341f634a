/*
 * Declares the mod's sound events in a deferred register under the amazing_digital_plushies
 * namespace. Each holder resolves to its SoundEvent only after the register fires during sound
 * event registration.
 */
package net.mcreator.amazingdigitalplushies.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AmazingDigitalPlushiesModSounds {
	/**
	 * Entries only become real sound events when this register fires, so calling get() on a holder
	 * before then fails.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "amazing_digital_plushies");
	/**
	 * The registry name and the sound location share one id, so the sound definition for the mod
	 * namespace must use the same key. A variable-range event's hearing distance grows with the
	 * volume it is played at, unlike a fixed-range event.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> COMPUTER_PLUSH_BOUGHT = REGISTRY.register("computer_plush_bought", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("amazing_digital_plushies", "computer_plush_bought")));
	public static final DeferredHolder<SoundEvent, SoundEvent> COMPUTER_TIME_ADDED = REGISTRY.register("computer_time_added", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("amazing_digital_plushies", "computer_time_added")));
	public static final DeferredHolder<SoundEvent, SoundEvent> COMPUTER_STARTUP = REGISTRY.register("computer_startup", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("amazing_digital_plushies", "computer_startup")));
	public static final DeferredHolder<SoundEvent, SoundEvent> COMPUTER_CLICK_GLOINK = REGISTRY.register("computer_click_gloink", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("amazing_digital_plushies", "computer_click_gloink")));
}
