// Stand-in for Forge and Minecraft: loads the mod, then plays a client and a server.
package host;

import static net.minecraftforge.registries.ForgeRegistries.*;

import com.mojang.blaze3d.vertex.*;
import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.Pattern;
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
import net.minecraftforge.registries.IForgeRegistry;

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
		setup = "";
		Path root = Path.of(Launcher.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		modId = read("/META-INF/mods.toml").replaceAll("(?s).*modId\\s*=\\s*\"([^\"]+)\".*", "$1");
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Class<?> modClass = null;
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
			String name = root.relativize(file).toString().replace(File.separatorChar, '.').replace(".class", "");
			Class<?> type = Class.forName(name, false, Launcher.class.getClassLoader());
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				modClass = type;
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : FORGE_BUS).register(type);
		}
		modClass.getDeclaredConstructor().newInstance();
		for (IForgeRegistry<?> registry : List.of(BLOCKS, ITEMS, ENTITY_TYPES, MOB_EFFECTS, PARTICLE_TYPES, SOUND_EVENTS, Registries.f_279569_)) {
			modBus.post(registry);
			setup += "registered " + registry.getKeys() + "\n";
		}
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		RegisterParticleProvidersEvent particles = new RegisterParticleProvidersEvent();
		for (Object event : List.of(keys, layers, renderers, particles))
			modBus.post(event);
		for (KeyMapping key : keys.mappings)
			setup += "key " + key.m_90860_() + " on key code " + key.key + "\n";
		renderers.renderers.forEach((type, provider) -> {
			List<String> drawn = new ArrayList<>();
			((EntityRendererProvider) provider).m_174009_(new EntityRendererProvider.Context(layers.layers)).m_7392_(type.m_20615_(client), 0, 0, new PoseStack(), renderType -> {
				drawn.add("texture " + renderType.texture());
				return new VertexConsumer(drawn);
			}, 15728880);
			setup += "renderer of " + type + " drew " + drawn + "\n";
		});
		for (ParticleType<?> type : particles.providers.keySet()) {
			ResourceLocation id = PARTICLE_TYPES.getKey(type);
			String json = read("/assets/" + id.m_135827_() + "/particles/" + id.m_135815_() + ".json").replace("\"textures\"", "");
			List<ResourceLocation> sprites = Pattern.compile("\"([^\"]+)\"").matcher(json).results().map(texture -> new ResourceLocation(texture.group(1))).toList();
			Particle particle = ((ParticleEngine.SpriteParticleRegistration) particles.providers.get(type)).m_107419_(random -> sprites.get(random.nextInt(sprites.size())))
					.m_6966_((ParticleOptions) type, client, 0, 0, 0, 0, 0, 0);
			setup += "particle " + id + " with sprite " + ((TextureSheetParticle) particle).sprite + "\n";
		}
		String sounds = read("/assets/" + modId + "/sounds.json");
		for (ResourceLocation sound : SOUND_EVENTS.getKeys())
			if (!sounds.contains("\"" + sound.m_135815_() + "\""))
				setup += "sounds.json lacks " + sound + "\n";
		Minecraft.m_91087_().f_91074_ = clientPlayer;
		// Every message is handled with this one server player as sender; in Forge, getSender
		// gives the player whose connection sent the packet.
		SimpleChannel.sender = serverPlayer;
		return setup;
	}

	private static String read(String resource) throws IOException {
		return new String(Objects.requireNonNull(Launcher.class.getResourceAsStream(resource), "missing " + resource).readAllBytes());
	}

	// Runs one command and returns its answer, then what each world recorded.
	public static String run(String command) {
		String[] words = command.trim().split("\\s+");
		String out = "";
		switch (words[0]) {
			case "hold" -> {
				Item item = ITEMS.getValue(new ResourceLocation(modId, words[1]));
				if (item == null)
					return "no item " + modId + ":" + words[1];
				for (Player player : List.of(clientPlayer, serverPlayer))
					player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
			}
			case "use" -> {
				for (Player player : List.of(clientPlayer, serverPlayer)) {
					ItemStack stack = player.m_21205_();
					if (stack.m_41619_())
						return "the hand is empty";
					if (player.m_36335_().m_41519_(stack.m_41720_()))
						return ITEMS.getKey(stack.m_41720_()) + " cools down";
					player.m_21008_(InteractionHand.MAIN_HAND, stack.m_41720_().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND).m_19095_());
				}
			}
			case "hit" -> {
				// LivingEntity is abstract in Minecraft; here it is built directly, with a null
				// entity type.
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
			// A tick here only counts down both players' item cooldowns; a Minecraft tick also
			// runs entities, worlds and the client.
			case "tick" -> {
				for (int i = 0; i < Integer.parseInt(words[1]); i++)
					for (Player player : List.of(clientPlayer, serverPlayer))
						player.m_36335_().m_41518_();
			}
			case "tab" -> {
				for (ResourceLocation key : Registries.f_279569_.getKeys()) {
					CreativeModeTab tab = Registries.f_279569_.getValue(key);
					out += "tab " + key + ": title " + tab.m_40786_().getString() + ", icon " + ITEMS.getKey(tab.m_40787_().m_41720_()) + ", items "
							+ tab.displayItems().stream().map(ITEMS::getKey).toList() + "\n";
				}
			}
			default -> {
				return "unknown command";
			}
		}
		for (Level level : List.of(server, client)) {
			for (String entry : level.log)
				out += (level == server ? "server: " : "client: ") + entry + "\n";
			level.log.clear();
		}
		return out.strip();
	}

	public static void main(String[] args) throws Exception {
		System.out.print(load());
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;)
			System.out.println(line.isBlank() ? "" : run(line));
	}
}
