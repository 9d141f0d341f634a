/*
 * Declares twelve pathfinding mob types in a deferred entity-type register and gives each one
 * attributes. Every constant goes through register, which wraps its builder in a supplier, so the
 * EntityType is built only when the register fires and is read later through get().
 * @EventBusSubscriber makes registerAttributes an event listener, and it gives all twelve types
 * the same default mob attributes. A new type needs both a constant here and its own put line, or
 * it is left without attributes.
 */
package net.mcreator.amazingdigitalplushies.init;

import net.mcreator.amazingdigitalplushies.entity.BubblePlushGuiEntity;
import net.mcreator.amazingdigitalplushies.entity.CainePlushGuiEntity;
import net.mcreator.amazingdigitalplushies.entity.CubeGloinkGuiEntity;
import net.mcreator.amazingdigitalplushies.entity.CylinderGloinkGuiEntity;
import net.mcreator.amazingdigitalplushies.entity.GanglePlushGuiEntity;
import net.mcreator.amazingdigitalplushies.entity.JaxPlushGuiEntity;
import net.mcreator.amazingdigitalplushies.entity.KingerPlushGuiEntity;
import net.mcreator.amazingdigitalplushies.entity.MoonGloinkGuiEntity;
import net.mcreator.amazingdigitalplushies.entity.PomniPlushGuiEntity;
import net.mcreator.amazingdigitalplushies.entity.RagathaPlushGuiEntity;
import net.mcreator.amazingdigitalplushies.entity.TriangleGloinkGuiEntity;
import net.mcreator.amazingdigitalplushies.entity.ZooblePlushGuiEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class AmazingDigitalPlushiesModEntities {
	/**
	 * The holders resolve only after this register has been attached to the mod event bus and its
	 * registration has run, and calling get() on any constant before then throws.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "amazing_digital_plushies");
	/**
	 * All twelve builders share MobCategory.MONSTER and sized(0.6f, 1.8f), a hitbox 0.6 blocks
	 * wide and 1.8 tall, so editing one line changes only that type. The string becomes the
	 * registry path, which gives ids such as amazing_digital_plushies:caine_plush_gui.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CainePlushGuiEntity>> CAINE_PLUSH_GUI = register("caine_plush_gui",
			EntityType.Builder.<CainePlushGuiEntity>of(CainePlushGuiEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<BubblePlushGuiEntity>> BUBBLE_PLUSH_GUI = register("bubble_plush_gui",
			EntityType.Builder.<BubblePlushGuiEntity>of(BubblePlushGuiEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<CubeGloinkGuiEntity>> CUBE_GLOINK_GUI = register("cube_gloink_gui",
			EntityType.Builder.<CubeGloinkGuiEntity>of(CubeGloinkGuiEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<CylinderGloinkGuiEntity>> CYLINDER_GLOINK_GUI = register("cylinder_gloink_gui",
			EntityType.Builder.<CylinderGloinkGuiEntity>of(CylinderGloinkGuiEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<GanglePlushGuiEntity>> GANGLE_PLUSH_GUI = register("gangle_plush_gui",
			EntityType.Builder.<GanglePlushGuiEntity>of(GanglePlushGuiEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<JaxPlushGuiEntity>> JAX_PLUSH_GUI = register("jax_plush_gui",
			EntityType.Builder.<JaxPlushGuiEntity>of(JaxPlushGuiEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<KingerPlushGuiEntity>> KINGER_PLUSH_GUI = register("kinger_plush_gui",
			EntityType.Builder.<KingerPlushGuiEntity>of(KingerPlushGuiEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<PomniPlushGuiEntity>> POMNI_PLUSH_GUI = register("pomni_plush_gui",
			EntityType.Builder.<PomniPlushGuiEntity>of(PomniPlushGuiEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ZooblePlushGuiEntity>> ZOOBLE_PLUSH_GUI = register("zooble_plush_gui",
			EntityType.Builder.<ZooblePlushGuiEntity>of(ZooblePlushGuiEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<RagathaPlushGuiEntity>> RAGATHA_PLUSH_GUI = register("ragatha_plush_gui",
			EntityType.Builder.<RagathaPlushGuiEntity>of(RagathaPlushGuiEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<TriangleGloinkGuiEntity>> TRIANGLE_GLOINK_GUI = register("triangle_gloink_gui",
			EntityType.Builder.<TriangleGloinkGuiEntity>of(TriangleGloinkGuiEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<MoonGloinkGuiEntity>> MOON_GLOINK_GUI = register("moon_gloink_gui",
			EntityType.Builder.<MoonGloinkGuiEntity>of(MoonGloinkGuiEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));

	/**
	 * registryname is used twice: as the path given to the register and inside the ResourceKey
	 * passed to build. That keeps each built type's key equal to the id it is registered under.
	 * For "jax_plush_gui", both are amazing_digital_plushies:jax_plush_gui. Because build sits
	 * inside the supplier, nothing is built while the class initialises.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("amazing_digital_plushies", registryname))));
	}

	/**
	 * Runs once the entity types exist, so the get() calls inside are safe. A living entity type
	 * with no registered attribute supplier cannot be constructed, which is why each holder above
	 * has a matching put. Mob.createMobAttributes gives the base set with no values overridden,
	 * and a fresh supplier is built for each type.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(CAINE_PLUSH_GUI.get(), Mob.createMobAttributes().build());
		event.put(BUBBLE_PLUSH_GUI.get(), Mob.createMobAttributes().build());
		event.put(CUBE_GLOINK_GUI.get(), Mob.createMobAttributes().build());
		event.put(CYLINDER_GLOINK_GUI.get(), Mob.createMobAttributes().build());
		event.put(GANGLE_PLUSH_GUI.get(), Mob.createMobAttributes().build());
		event.put(JAX_PLUSH_GUI.get(), Mob.createMobAttributes().build());
		event.put(KINGER_PLUSH_GUI.get(), Mob.createMobAttributes().build());
		event.put(POMNI_PLUSH_GUI.get(), Mob.createMobAttributes().build());
		event.put(ZOOBLE_PLUSH_GUI.get(), Mob.createMobAttributes().build());
		event.put(RAGATHA_PLUSH_GUI.get(), Mob.createMobAttributes().build());
		event.put(TRIANGLE_GLOINK_GUI.get(), Mob.createMobAttributes().build());
		event.put(MOON_GLOINK_GUI.get(), Mob.createMobAttributes().build());
	}
}
