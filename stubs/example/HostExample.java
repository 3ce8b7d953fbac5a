// Host example: loads the mod as Forge does, plays it once as the game does, and prints what it sees.
package example;

import java.util.*;
import net.mcreator.theeergexperience.*;
import net.mcreator.theeergexperience.init.*;
import net.minecraft.client.renderer.blockentity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
import software.bernie.geckolib.core.animatable.*;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.renderer.*;

public class HostExample {
	public final List<String> log = new ArrayList<>();
	public final List<Mob> spawned = new ArrayList<>();
	private final Map<Object, String> names = new LinkedHashMap<>();
	private final Map<Object, Object> renderers = new HashMap<>();

	public static void main(String[] args) throws Exception {
		new HostExample().play();
	}

	public HostExample() throws Exception {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		new TheEergExperienceMod();
		for (Class<?> subscriber : List.of(TheEergExperienceModEntities.class, TheEergExperienceModEntityRenderers.class, TheEergExperienceModTabs.class))
			bus.register(subscriber);
		for (ResourceKey<?> key : List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.BLOCK_ENTITY_TYPES, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS, Registries.f_279569_)) {
			Map<ResourceLocation, Object> entries = new LinkedHashMap<>();
			bus.post(new RegisterEvent(key, entries));
			entries.forEach((id, value) -> names.put(value, id.m_135815_()));
			print(key.name() + ": " + names(entries.values()));
		}
		List<Runnable> work = new ArrayList<>();
		bus.post(new FMLCommonSetupEvent(work));
		work.forEach(Runnable::run);
		Map<EntityType<?>, AttributeSupplier> attributes = new LinkedHashMap<>();
		bus.post(new EntityAttributeCreationEvent(attributes));
		attributes.forEach((type, supplier) -> print(names.get(type) + " attributes: " + supplier.values()));
		bus.post(new EntityRenderersEvent.RegisterRenderers(renderers));
		List<Object> tabs = new ArrayList<>(List.of(CreativeModeTabs.f_256731_));
		tabs.addAll(names.keySet().stream().filter(CreativeModeTab.class::isInstance).toList());
		for (Object tab : tabs) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab instanceof CreativeModeTab ? new ResourceKey<>(names.get(tab)) : CreativeModeTabs.f_256731_, new ArrayList<>());
			// This passes null where the game gives a tab's generator its display parameters.
			if (tab instanceof CreativeModeTab modTab)
				modTab.displayItemsGenerator().accept(null, event);
			bus.post(event);
			print(event.getTabKey().name() + " tab: " + names(event.entries()));
		}
	}

	public void play() {
		Level level = new Level(false);
		for (Object value : names.keySet()) {
			if (value instanceof ForgeSpawnEggItem egg) {
				spawned.add((Mob) egg.m_43228_(null).m_20615_(level));
				// The accessor is an empty anonymous object, not the server level the game passes.
				spawned.get(spawned.size() - 1).m_6518_(new ServerLevelAccessor() {
				}, new DifficultyInstance(), MobSpawnType.SPAWN_EGG, null, null);
			}
			if (value instanceof EntityBlock block) {
				var placed = block.m_142194_(new BlockPos(0, 64, 0), ((Block) block).m_49966_());
				// Block entity renderer providers get a null context here, where the game supplies
				// a real one.
				draw(placed.m_58903_(), ((BlockEntityRendererProvider<?>) renderers.get(placed.m_58903_())).create(null), placed);
			}
			if (value instanceof Item item)
				item.initializeClient(extensions -> draw(item, extensions.getCustomRenderer(), item));
		}
		spawned.add(TheEergExperienceModEntities.EERG_DEATH.get().m_20615_(level));
		for (Mob mob : spawned) {
			mob.m_6096_(new Player(), InteractionHand.MAIN_HAND);
			draw(mob.m_6095_(), ((EntityRendererProvider<?>) renderers.get(mob.m_6095_())).create(new EntityRendererProvider.Context()), mob);
		}
	}

	private void draw(Object registered, Object renderer, Object animatable) {
		GeoRenderer<Object> geoRenderer = (GeoRenderer<Object>) renderer;
		ResourceLocation texture = geoRenderer.getRenderType(animatable, geoRenderer.getTextureLocation(animatable), null, 0).texture();
		String animations = read(geoRenderer.getGeoModel().getAnimationResource(animatable)) + read(geoRenderer.getGeoModel().getModelResource(animatable)) + read(texture);
		var controllers = new AnimatableManager.ControllerRegistrar(new ArrayList<>());
		((GeoAnimatable) animatable).registerControllers(controllers);
		String played = "none";
		for (var controller : controllers.controllers())
			for (String animation : controller.process())
				if (animations.contains('"' + animation + '"'))
					played = animation;
				else
					throw new IllegalStateException("missing animation " + animation);
		print(renderer.getClass().getSimpleName() + " draws " + names.get(registered) + " with " + texture.path() + ", animation " + played);
	}

	private static String read(ResourceLocation id) {
		try (var in = HostExample.class.getResourceAsStream("/assets/" + id.namespace() + "/" + id.path())) {
			return new String(in.readAllBytes());
		} catch (Exception e) {
			throw new IllegalStateException("missing resource " + id, e);
		}
	}

	private List<String> names(Collection<?> values) {
		return values.stream().map(names::get).toList();
	}

	private void print(String line) {
		log.add(line);
		System.out.println(line);
	}
}
