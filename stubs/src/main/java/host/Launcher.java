// Stand-in for Forge's loader and a Minecraft client and server: loads the mod, then runs a player's commands.
package host;

import com.mojang.blaze3d.vertex.*;
import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import net.minecraft.client.*;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.particles.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.*;

@SuppressWarnings({ "unchecked", "rawtypes" })
public class Launcher {
	public static final IEventBus FORGE_BUS = new IEventBus();
	public static final ServerLevel server = new ServerLevel();
	public static final ClientLevel client = new ClientLevel();
	public static final Player serverPlayer = new Player(server), clientPlayer = new Player(client);
	public static final RegisterKeyMappingsEvent keys = new RegisterKeyMappingsEvent();
	public static String modId, setup;

	// Loads the mod once, as Forge would, and returns what it registered and what the client set up.
	public static synchronized String load() throws Exception {
		if (setup != null)
			return setup;
		StringBuilder out = new StringBuilder();
		Path root = Path.of(Launcher.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(read("/META-INF/mods.toml"));
		modId = id.find() ? id.group(1) : null;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Class<?> modClass = null;
		for (Path file : Files.walk(root).filter(p -> p.toString().endsWith(".class")).toList()) {
			String name = root.relativize(file).toString().replace(File.separatorChar, '.');
			Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, Launcher.class.getClassLoader());
			Mod mod = type.getAnnotation(Mod.class);
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (mod != null && mod.value().equals(modId))
				modClass = type;
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : FORGE_BUS).register(type);
		}
		Objects.requireNonNull(modClass, "no @Mod class for " + modId).getDeclaredConstructor().newInstance();
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.PARTICLE_TYPES,
				ForgeRegistries.SOUND_EVENTS, Registries.f_279569_)) {
			modBus.post(registry);
			out.append(registry.name).append(": ").append(registry.getKeys()).append('\n');
		}
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		RegisterParticleProvidersEvent particles = new RegisterParticleProvidersEvent();
		for (Object event : List.of(keys, layers, renderers, particles))
			modBus.post(event);
		for (KeyMapping key : keys.mappings)
			out.append("key ").append(key.m_90860_()).append(" on key code ").append(key.key).append('\n');
		renderers.renderers.forEach((type, provider) -> {
			List<String> drawn = new ArrayList<>();
			((EntityRendererProvider) provider).m_174009_(new EntityRendererProvider.Context(layers.layers)).m_7392_(type.m_20615_(client), 0, 0, new PoseStack(), renderType -> {
				drawn.add("texture " + renderType.texture());
				return new VertexConsumer(drawn);
			}, 15728880);
			out.append("renderer of ").append(type).append(" drew ").append(drawn).append('\n');
		});
		for (Map.Entry<ParticleType<?>, ParticleEngine.SpriteParticleRegistration<?>> entry : particles.providers.entrySet()) {
			ResourceLocation type = ForgeRegistries.PARTICLE_TYPES.getKey(entry.getKey());
			Matcher texture = Pattern.compile("\"([^\"]+)\"").matcher(read("/assets/" + type.m_135827_() + "/particles/" + type.m_135815_() + ".json").replaceFirst("\"textures\"", ""));
			List<ResourceLocation> sprites = new ArrayList<>();
			while (texture.find())
				sprites.add(new ResourceLocation(texture.group(1)));
			Particle particle = ((ParticleEngine.SpriteParticleRegistration) entry.getValue()).m_107419_(random -> sprites.get(random.nextInt(sprites.size()))).m_6966_((ParticleOptions) entry.getKey(), client, 0, 0, 0, 0, 0, 0);
			out.append("particle ").append(type).append(" with sprite ").append(((TextureSheetParticle) particle).sprite).append('\n');
		}
		String sounds = read("/assets/" + modId + "/sounds.json");
		for (ResourceLocation sound : ForgeRegistries.SOUND_EVENTS.getKeys())
			if (!sounds.contains("\"" + sound.m_135815_() + "\""))
				out.append("sounds.json lacks ").append(sound).append('\n');
		Minecraft.m_91087_().f_91074_ = clientPlayer;
		SimpleChannel.sender = serverPlayer;
		return setup = out.toString();
	}

	private static String read(String resource) throws IOException {
		try (InputStream in = Objects.requireNonNull(Launcher.class.getResourceAsStream(resource), "missing " + resource)) {
			return new String(in.readAllBytes());
		}
	}

	// Runs one command and returns its answer, then what each world recorded.
	public static String run(String command) {
		String[] words = command.trim().split("\\s+");
		StringBuilder out = new StringBuilder();
		switch (words[0]) {
			case "hold" -> {
				Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(modId, words[1]));
				if (item == null)
					return "no item " + modId + ":" + words[1];
				serverPlayer.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
				clientPlayer.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
				out.append("both players hold ").append(modId).append(':').append(words[1]).append('\n');
			}
			case "use" -> {
				for (Player player : List.of(clientPlayer, serverPlayer)) {
					ItemStack stack = player.m_21205_();
					if (stack.m_41619_())
						return "the hand is empty";
					if (player.m_36335_().m_41519_(stack.m_41720_()))
						return ForgeRegistries.ITEMS.getKey(stack.m_41720_()) + " cools down";
					player.m_21008_(InteractionHand.MAIN_HAND, stack.m_41720_().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND).m_19095_());
				}
			}
			case "hit" -> {
				LivingEntity mob = new LivingEntity(null, server);
				mob.m_6034_(serverPlayer.m_20185_(), serverPlayer.m_20186_(), serverPlayer.m_20189_() + 2);
				ItemStack stack = serverPlayer.m_21205_();
				if (!stack.m_41619_())
					stack.m_41720_().m_7579_(stack, mob, serverPlayer);
			}
			case "press" -> {
				List<KeyMapping> pressed = keys.mappings.stream().filter(key -> key.key == Integer.parseInt(words[1])).toList();
				for (KeyMapping key : pressed) {
					key.clickCount++;
					key.m_7249_(true);
				}
				FORGE_BUS.post(new TickEvent.ClientTickEvent());
				for (KeyMapping key : pressed)
					key.m_7249_(false);
			}
			case "tick" -> {
				for (int i = 0; i < Integer.parseInt(words[1]); i++)
					for (Player player : List.of(clientPlayer, serverPlayer))
						player.m_36335_().m_41518_();
			}
			case "tab" -> {
				for (ResourceLocation key : Registries.f_279569_.getKeys()) {
					CreativeModeTab tab = Registries.f_279569_.getValue(key);
					out.append("tab ").append(key).append(": title ").append(tab.m_40786_().getString()).append(", icon ").append(ForgeRegistries.ITEMS.getKey(tab.m_40787_().m_41720_()))
							.append(", items ").append(tab.displayItems().stream().map(ForgeRegistries.ITEMS::getKey).toList()).append('\n');
				}
			}
			default -> {
				return "commands: hold <item id>, use, hit, press <key code>, tick <n>, tab";
			}
		}
		for (Level level : List.of(server, client)) {
			for (String entry : level.log)
				out.append(level == server ? "server: " : "client: ").append(entry).append('\n');
			level.log.clear();
		}
		return out.toString().strip();
	}

	public static void main(String[] args) throws Exception {
		System.out.print(load());
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		System.out.print("> ");
		for (String line; (line = in.readLine()) != null; System.out.print("> "))
			if (!line.isBlank())
				System.out.println(run(line));
	}
}
