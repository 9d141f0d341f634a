// Stand-in for Minecraft/NeoForge, which no registry serves: only the members that the mod calls.
package net.neoforged.fml.event.lifecycle;

import net.neoforged.bus.api.Event;

public class FMLCommonSetupEvent extends Event {
}
