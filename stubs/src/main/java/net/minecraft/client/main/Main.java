// Stand-in for Minecraft/NeoForge, which no registry serves: the host example, which loads the mod as the game would and reads commands.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.network.Connection;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.registration.NetworkRegistry;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Main {
	static {
		// the event bus logs through log4j's API alone
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
	}

	private static Main game;
	/** One bus serves as the mod bus and as NeoForge.EVENT_BUS. */
	public final IEventBus bus = NeoForge.EVENT_BUS;
	public final Minecraft minecraft = Minecraft.getInstance();
	public final ServerLevel level;
	public final ServerPlayer player;
	private String modid;

	/**
	 * Unlike Minecraft's entry point, which parses launch options and opens the game, this reads
	 * host commands from standard input, one per line, and prints each reply; a RuntimeException
	 * is printed as "error: ..." and the loop goes on until "quit" or the end of input.
	 */
	public static void main(String[] args) throws IOException {
		Main game = start();
		BufferedReader input = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line = input.readLine(); line != null && !line.trim().equals("quit"); line = input.readLine()) {
			try {
				System.out.print(game.run(line));
			} catch (RuntimeException e) {
				System.out.println("error: " + e);
			}
		}
	}

	/** Boots the game, once in a JVM as the mod's registries allow. */
	public static synchronized Main start() {
		if (game == null)
			game = new Main();
		return game;
	}

	/**
	 * Posts the startup events in a fixed order on the single bus. The layer definitions gathered
	 * by RegisterLayerDefinitions feed the context that builds the renderers registered just
	 * before, so those renderers can bake their layers; the players and their shared Connection
	 * come last, then the login event.
	 */
	private Main() {
		loadMods();
		bus.post(new RegisterEvent());
		bus.post(new EntityAttributeCreationEvent());
		bus.post(new FMLCommonSetupEvent());
		bus.post(new RegisterPayloadHandlersEvent());
		EntityRenderersEvent.RegisterLayerDefinitions layers = bus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		bus.post(new EntityRenderersEvent.RegisterRenderers());
		EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context(layers.layers));
		bus.post(new RegisterMenuScreensEvent());
		level = new ServerLevel();
		player = new ServerPlayer(level);
		minecraft.level = new ClientLevel(level);
		minecraft.player = new LocalPlayer(minecraft.level);
		player.connection = minecraft.player.connection = new Connection(player, minecraft.player);
		bus.post(new PlayerEvent.PlayerLoggedInEvent(player));
	}

	/** As the loader does: finds the mod's classes beside its neoforge.mods.toml, constructs the @Mod class with the bus, and registers each @EventBusSubscriber class of its package. */
	private void loadMods() {
		try {
			ClassLoader loader = Main.class.getClassLoader();
			Path root = Paths.get(loader.getResource("META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
			List<Class<?>> classes = new ArrayList<>();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator)
					classes.add(Class.forName(root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", ""), false, loader));
			}
			for (Class<?> type : classes) {
				Mod mod = type.getAnnotation(Mod.class);
				if (mod == null)
					continue;
				modid = mod.value();
				Language.getInstance().load(modid);
				type.getConstructor(IEventBus.class).newInstance(bus);
				for (Class<?> subscriber : classes)
					if (subscriber.getPackageName().startsWith(type.getPackageName()) && subscriber.isAnnotationPresent(EventBusSubscriber.class))
						bus.register(subscriber);
			}
		} catch (Exception e) {
			throw new IllegalStateException("Could not load the mod", e);
		}
	}

	/** Runs one command and gives back what it printed. */
	public String run(String line) {
		String[] words = line.trim().split("\\s+");
		StringBuilder out = new StringBuilder();
		switch (words[0]) {
			case "place" -> {
				DeferredHolder<?, ?> block = entries(Registries.BLOCK).get(ResourceLocation.parse(words[1].contains(":") ? words[1] : modid + ":" + words[1]));
				if (block == null) {
					out.append("no block ").append(words[1]).append('\n');
				} else {
					level.setBlock(pos(words), ((Block) block.get()).defaultBlockState(), 3);
					out.append("placed ").append(block.getId()).append(" at ").append(String.join(" ", words[2], words[3], words[4])).append('\n');
				}
			}
			case "use" -> {
				BlockState state = level.getBlockState(pos(words));
				if (state == null) {
					out.append("no block there\n");
				} else {
					state.useWithoutItem(minecraft.level, minecraft.player, new BlockHitResult(pos(words)));
					state.useWithoutItem(level, player, new BlockHitResult(pos(words)));
					out.append(minecraft.screen == null ? "no screen" : "opened " + minecraft.screen.getClass().getSimpleName()).append('\n');
				}
			}
			case "screen" -> out.append(screen());
			case "click" -> {
				var button = minecraft.screen.renderables.get(Integer.parseInt(words[1]));
				if (button.visible)
					button.onPress();
				else
					out.append("button ").append(words[1]).append(" is hidden\n");
			}
			case "tick" -> {
				for (int i = words.length > 1 ? Integer.parseInt(words[1]) : 1; i > 0; i--)
					tick();
			}
			case "esc" -> {
				if (minecraft.screen != null)
					minecraft.screen.keyPressed(256, 0, 0);
			}
			case "inv" -> {
				for (ItemStack stack : player.getInventory().items)
					out.append(stack.getCount()).append(" x ").append(name(stack)).append(" (").append(stack.getItem()).append(")\n");
				if (player.getInventory().items.isEmpty())
					out.append("empty\n");
			}
			case "tab" -> {
				for (DeferredHolder<?, ?> holder : entries(Registries.CREATIVE_MODE_TAB).values()) {
					CreativeModeTab tab = (CreativeModeTab) holder.get();
					out.append(tab.getDisplayName().getString()).append('\n');
					tab.getDisplayItems().forEach(stack -> out.append("  ").append(name(stack)).append('\n'));
				}
			}
			case "gamerule" -> {
				GameRules.Key<?> key = GameRules.getKey(words[1]);
				if (key != null && level.getGameRules().getRule(key) instanceof GameRules.BooleanValue rule) {
					rule.set(Boolean.parseBoolean(words[2]));
					out.append("game rule ").append(words[1]).append(" is now ").append(rule.get()).append('\n');
				} else {
					out.append("no game rule ").append(words[1]).append('\n');
				}
			}
			default -> out.append("commands: place <block id> <x> <y> <z>, use <x> <y> <z>, screen, click <n>, tick [n], esc, inv, tab, gamerule <name> <true|false>, quit\n");
		}
		// Sounds and drops that the level gathered during the command are appended after its own
		// output and then cleared, so each is reported once; e.g. a purchase tick yields "sound
		// ..." and, with a full inventory, "dropped 1 x ...".
		level.sounds.forEach(sound -> out.append("sound ").append(sound).append('\n'));
		level.sounds.clear();
		level.dropped.forEach(stack -> out.append("dropped ").append(stack.getCount()).append(" x ").append(name(stack)).append('\n'));
		level.dropped.clear();
		return out.toString();
	}

	/** One game tick: the waiting payloads, the players' ticks, then the open screen's. */
	public void tick() {
		NetworkRegistry.deliver();
		bus.post(new PlayerTickEvent.Post(player));
		bus.post(new PlayerTickEvent.Post(minecraft.player));
		if (minecraft.screen != null)
			minecraft.screen.tick();
	}

	private String screen() {
		Screen screen = minecraft.screen;
		if (screen == null)
			return "no screen\n";
		GuiGraphics graphics = new GuiGraphics();
		screen.render(graphics, 0, 0, 0);
		StringBuilder out = new StringBuilder(screen.getClass().getSimpleName()).append('\n');
		graphics.drawn.forEach(drawn -> out.append(drawn).append('\n'));
		for (int i = 0; i < screen.renderables.size(); i++)
			out.append("button ").append(i).append(' ').append(screen.renderables.get(i)).append('\n');
		return out.toString();
	}

	private static Map<ResourceLocation, DeferredHolder<?, ?>> entries(ResourceKey<?> registry) {
		return DeferredRegister.ENTRIES.getOrDefault(registry, Map.of());
	}

	private static String name(ItemStack stack) {
		return Component.translatable(stack.getItem().getDescriptionId()).getString();
	}

	/**
	 * Reads the last three words as x y z, so "place jax_plush 1 70 0" and "use 1 70 0" both work.
	 */
	private static BlockPos pos(String[] words) {
		int first = words.length - 3;
		return new BlockPos(Integer.parseInt(words[first]), Integer.parseInt(words[first + 1]), Integer.parseInt(words[first + 2]));
	}
}
