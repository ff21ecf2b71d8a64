/*
 * Loads the mod once per test class through ModLoader.load, then checks what the static
 * registries, event maps and spawn tables hold. ClientStartTest loads for Dist.CLIENT and checks
 * registry counts, block and item kinds, spawn eggs, entity factories, renderers, model layers,
 * the leaves particle and the silver shield's blocking property. ServerStartTest loads for
 * Dist.DEDICATED_SERVER, expects the same registry counts but empty client maps, and checks spawn
 * placements and attribute suppliers. Both read registries through their ids maps, and
 * ServerStartTest reuses ClientStartTest.sizes and BLOCKING.
 */
package net.mellenor;

import static net.mellenor.init.MelleNorModEntities.*;
import static net.mellenor.init.MelleNorModItems.*;
import static net.minecraftforge.client.event.EntityRenderersEvent.RegisterLayerDefinitions.LAYERS;
import static net.minecraftforge.event.entity.EntityAttributeCreationEvent.SUPPLIERS;
import static net.minecraftforge.fml.ModLoader.RENDERERS;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import net.mellenor.client.model.Modelbomb;
import net.mellenor.entity.PirateEntity;
import net.mellenor.init.*;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.item.*;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;
import org.junit.jupiter.api.*;

class ClientStartTest {
	/**
	 * With no colon the namespace becomes minecraft, so this is minecraft:blocking, the name the
	 * shield property is looked up under.
	 */
	static final ResourceLocation BLOCKING = new ResourceLocation("blocking");

	/**
	 * Runs once before all tests in this class; the tests only read the state it leaves behind.
	 */
	@BeforeAll static void start() { ModLoader.load(Dist.CLIENT); }

	/**
	 * Order is blocks, items, entity types, particle types, and every expected array follows it.
	 */
	static int[] sizes() { return new int[] { BLOCKS.ids.size(), ITEMS.ids.size(), ENTITY_TYPES.ids.size(), PARTICLE_TYPES.ids.size() }; }

	@Test void registersEverything() { assertArrayEquals(new int[] { 28, 75, 20, 1 }, sizes()); }

	@Test void blocksOfTheirKinds() {
		assertInstanceOf(DoorBlock.class, MelleNorModBlocks.HIGHLANDS_OAK_DOOR.get());
		assertInstanceOf(StairBlock.class, MelleNorModBlocks.HIGHLANDS_STONE_BRICKS_STAIRS.get());
		assertInstanceOf(WallBlock.class, MelleNorModBlocks.HIGHLANDS_CRACKED_STONE_BRICKS_WALL.get());
		assertInstanceOf(RotatedPillarBlock.class, MelleNorModBlocks.STRIPPED_HIGHLANDS_OAK_LOG.get());
	}

	@Test void everyBlockHasItsItem() {
		// Counts BlockItems registered under the same id as the block that m_40614_ returns; the
		// count must equal the 28 blocks.
		assertEquals(28, ITEMS.ids.entrySet().stream().filter(e -> e.getKey() instanceof BlockItem b && e.getValue().equals(BLOCKS.ids.get(b.m_40614_()))).count());
		// The door's item must be a DoubleHighBlockItem, the kind that places both halves.
		assertInstanceOf(DoubleHighBlockItem.class, HIGHLANDS_OAK_DOOR.get());
	}

	@Test void silverGear() {
		assertInstanceOf(SwordItem.class, SILVER_SWORD.get());
		assertInstanceOf(PickaxeItem.class, SILVER_PICKAXE.get());
		assertInstanceOf(AxeItem.class, SILVER_AXE.get());
		assertInstanceOf(ShovelItem.class, SILVER_SHOVEL.get());
		assertInstanceOf(HoeItem.class, SILVER_HOE.get());
		assertInstanceOf(ArmorItem.class, SILVER_ARMOR_BOOTS.get());
		assertInstanceOf(ShieldItem.class, SILVER_SHIELD.get());
	}

	@Test void spawnEggsGiveTheirOwnType() {
		// An egg counts only if its id is its default type's id plus _spawn_egg, as pirate gives
		// pirate_spawn_egg; 16 matches the supplier count in ServerStartTest.
		assertEquals(16, ITEMS.ids.entrySet().stream().filter(e -> e.getKey() instanceof ForgeSpawnEggItem egg
				&& e.getValue().m_135815_().equals(ENTITY_TYPES.ids.get(egg.getDefaultType()).m_135815_() + "_spawn_egg")).count());
	}

	@Test void entityTypesBuildTheirClasses() {
		// Both factories must build a class named after the id: thunder_arrow loses its underscore
		// and gains entity, giving thunderarrowentity, which is ThunderArrowEntity lowercased. A
		// null world is passed, so constructors must not touch it.
		ENTITY_TYPES.ids.forEach((type, id) -> {
			String name = id.m_135815_().replace("_", "") + "entity";
			assertEquals(name, ((EntityType<?>) type).m_20615_(null).getClass().getSimpleName().toLowerCase());
			// A bare packet is enough because the packet constructors shown in this package ignore
			// it.
			assertEquals(name, ((EntityType<?>) type).customClientSpawn(new PlayMessages.SpawnEntity(), null).getClass().getSimpleName().toLowerCase());
		});
	}

	@Test void renderers() {
		// Every entity type needs a renderer, and no renderer may exist for an unregistered type.
		assertEquals(ENTITY_TYPES.ids.keySet(), RENDERERS.keySet());
		// m_5478_ gets a null entity, so the pirate texture must not depend on the entity.
		assertEquals("adventure_legacy:textures/entities/pirate.png", ((EntityRenderer<PirateEntity>) RENDERERS.get(PIRATE.get())).m_5478_(null).toString());
		// ThrownItemRenderer draws the entity's item, so the lines after these check that each
		// projectile supplies the right item.
		assertInstanceOf(ThrownItemRenderer.class, RENDERERS.get(BOMB_PROYECTILE.get()));
		assertInstanceOf(ThrownItemRenderer.class, RENDERERS.get(F_ZSNOWBALL.get()));
		// assertSame needs the very registered item object, not merely an equal one.
		assertSame(BOMBA.get(), BOMB_PROYECTILE.get().m_20615_(null).m_7846_().m_41720_());
		assertSame(FROZEN_ZOMBIE_SNOWBALL.get(), F_ZSNOWBALL.get().m_20615_(null).m_7846_().m_41720_());
	}

	@Test void modelLayers() {
		// The bomb model's layer must be registered because Context.m_174023_ throws for any
		// unknown layer.
		assertEquals(10, LAYERS.size());
		assertTrue(LAYERS.containsKey(Modelbomb.LAYER_LOCATION));
	}

	@Test void particleGetsItsSprite() {
		SimpleParticleType type = MelleNorModParticleTypes.HIGHLANDS_LEAVES.get();
		// The provider map holds no type information, hence the unchecked cast.
		ParticleProvider<SimpleParticleType> provider = (ParticleProvider<SimpleParticleType>) RegisterParticleProvidersEvent.PROVIDERS.get(type);
		// TextureSheetParticle sets f_108321_ only in m_108335_ from a sprite set, so the provider
		// must hand its sprite set to the particle.
		assertEquals(new ResourceLocation("adventure_legacy:highlands_leaves"), provider.m_6966_(type, new ClientLevel(), 0, 0, 0, 0, 0, 0).f_108321_);
	}

	@Test void silverShieldBlocksWhileInUse() {
		ItemStack stack = new ItemStack(SILVER_SHIELD.get());
		// The anonymous pirate reports stack as the item in use, so only that exact stack can
		// count as blocking.
		Mob user = new PirateEntity(PIRATE.get(), null) {
			public ItemStack m_21211_() { return stack; }
		};
		ItemPropertyFunction blocking = ItemProperties.m_117829_(SILVER_SHIELD.get(), BLOCKING);
		// Expects 1 for the stack in use and 0 for a fresh stack of the same item, so the check is
		// on the stack itself.
		assertEquals(1, blocking.m_141951_(stack, null, user, 0));
		assertEquals(0, blocking.m_141951_(new ItemStack(SILVER_SHIELD.get()), null, user, 0));
	}
}

class ServerStartTest {
	/**
	 * Loads as a dedicated server, where client-side registration must not run.
	 */
	@BeforeAll static void start() { ModLoader.load(Dist.DEDICATED_SERVER); }

	@Test void registersTheCommonPartsOnly() {
		// Same counts as on the client: the common registries do not depend on the side.
		assertArrayEquals(new int[] { 28, 75, 20, 1 }, ClientStartTest.sizes());
		assertTrue(RENDERERS.isEmpty());
		assertTrue(RegisterParticleProvidersEvent.PROVIDERS.isEmpty());
		// No blocking property exists for the silver shield here, so the lookup gives null.
		assertNull(ItemProperties.m_117829_(SILVER_SHIELD.get(), ClientStartTest.BLOCKING));
	}

	@Test void mobsGetSpawnPlacementAndAttributesProjectilesNeither() {
		assertEquals(16, SUPPLIERS.size());
		ENTITY_TYPES.ids.keySet().forEach(t -> {
			// Any type outside MISC counts as a mob; mobs need an ON_GROUND placement and an
			// attribute supplier, MISC types need neither.
			boolean mob = ((EntityType<?>) t).m_20674_() != MobCategory.MISC;
			Object[] placement = SpawnPlacements.DATA_BY_TYPE.get(t);
			// A type without a placement entry compares as null.
			assertEquals(mob ? SpawnPlacements.Type.ON_GROUND : null, placement == null ? null : placement[0]);
			assertEquals(mob, SUPPLIERS.containsKey(t));
		});
	}

	@Test void attributeValues() {
		AttributeSupplier golem = SUPPLIERS.get(SAND_GOLEM.get());
		// These trace from attributes(0.25, 60, 8): speed, health and damage in that order.
		assertArrayEquals(new double[] { 0.25, 60, 8 }, new double[] { golem.m_22245_(Attributes.f_22279_), golem.m_22245_(Attributes.f_22276_), golem.m_22245_(Attributes.f_22281_) });
		// WindCallerEntity has no builder of its own, yet its supplier must give speed 0.5.
		assertEquals(0.5, SUPPLIERS.get(WIND_CALLER.get()).m_22245_(Attributes.f_22279_));
	}
}
