/*
 * Declares the mod's single entity type, the crystalmite, in a deferred register that the mod
 * constructor attaches to the bus. It also answers the attribute creation event for that type. The
 * holder resolves only once registration has run, and that event comes afterwards, so get() in the
 * handler finds the registered type.
 */
package net.mcreator.awsomesgemstone.init;

import net.mcreator.awsomesgemstone.entity.CrystalmiteEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Entity type registrations; every living entity type also needs its attributes, which the
 * handler below supplies once the types exist.
 */
@EventBusSubscriber
public class AwsomesGemstoneModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "awsomes_gemstone");
	/**
	 * The supplier builds the type lazily at registration time. Its resource key repeats the
	 * register's namespace and the entry name, so both must change together.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CrystalmiteEntity>> CRYSTALMITE = REGISTRY.register("crystalmite",
			() -> EntityType.Builder.<CrystalmiteEntity>of(CrystalmiteEntity::new, MobCategory.MONSTER)
					.build(ResourceKey.create(Registries.ENTITY_TYPE, Identifier.parse("awsomes_gemstone:crystalmite"))));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The builder is finished here with build(), so each event gets a fresh attribute set
		// holding the monster defaults.
		event.put(CRYSTALMITE.get(), CrystalmiteEntity.createAttributes().build());
	}
}
