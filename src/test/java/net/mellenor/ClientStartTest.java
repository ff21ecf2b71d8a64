package net.mellenor;

import static net.minecraftforge.client.event.EntityRenderersEvent.RegisterLayerDefinitions.LAYERS;
import static net.minecraftforge.event.entity.EntityAttributeCreationEvent.SUPPLIERS;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.stream.Collectors;
import net.mellenor.client.model.Modelbomb;
import net.mellenor.client.renderer.PirateRenderer;
import net.mellenor.entity.PirateEntity;
import net.mellenor.init.*;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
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
	static final ResourceLocation BLOCKING = new ResourceLocation("blocking");

	@BeforeAll static void start() { ModLoader.load(Dist.CLIENT); }

	static int[] sizes() { return new int[] { BLOCKS.ids.size(), ITEMS.ids.size(), ENTITY_TYPES.ids.size(), PARTICLE_TYPES.ids.size() }; }

	@Test void registersEverything() { assertArrayEquals(new int[] { 28, 75, 20, 1 }, sizes()); }

	@Test void blocksOfTheirKinds() {
		assertInstanceOf(DoorBlock.class, MelleNorModBlocks.HIGHLANDS_OAK_DOOR.get());
		assertInstanceOf(StairBlock.class, MelleNorModBlocks.HIGHLANDS_STONE_BRICKS_STAIRS.get());
		assertInstanceOf(WallBlock.class, MelleNorModBlocks.HIGHLANDS_CRACKED_STONE_BRICKS_WALL.get());
		assertInstanceOf(RotatedPillarBlock.class, MelleNorModBlocks.STRIPPED_HIGHLANDS_OAK_LOG.get());
		assertInstanceOf(TrapDoorBlock.class, MelleNorModBlocks.HIGHLADS_OAK_TRAPDOOR.get());
	}

	@Test void everyBlockHasItsItem() {
		assertEquals(28, ITEMS.ids.entrySet().stream().filter(e -> e.getKey() instanceof BlockItem b && e.getValue().equals(BLOCKS.ids.get(b.m_40614_()))).count());
		assertInstanceOf(DoubleHighBlockItem.class, MelleNorModItems.HIGHLANDS_OAK_DOOR.get());
	}

	@Test void silverGear() {
		assertInstanceOf(SwordItem.class, MelleNorModItems.SILVER_SWORD.get());
		assertInstanceOf(PickaxeItem.class, MelleNorModItems.SILVER_PICKAXE.get());
		assertInstanceOf(AxeItem.class, MelleNorModItems.SILVER_AXE.get());
		assertInstanceOf(ShovelItem.class, MelleNorModItems.SILVER_SHOVEL.get());
		assertInstanceOf(HoeItem.class, MelleNorModItems.SILVER_HOE.get());
		assertInstanceOf(ArmorItem.class, MelleNorModItems.SILVER_ARMOR_BOOTS.get());
		assertInstanceOf(ShieldItem.class, MelleNorModItems.SILVER_SHIELD.get());
	}

	@Test void spawnEggsGiveTheirOwnType() {
		assertEquals(16, ITEMS.ids.entrySet().stream().filter(e -> e.getKey() instanceof ForgeSpawnEggItem egg
				&& e.getValue().m_135815_().equals(ENTITY_TYPES.ids.get(egg.getDefaultType()).m_135815_() + "_spawn_egg")).count());
	}

	@Test void entityTypesBuildTheirClasses() {
		ENTITY_TYPES.ids.forEach((type, id) -> {
			String name = Arrays.stream(id.m_135815_().split("_")).map(p -> p.substring(0, 1).toUpperCase() + p.substring(1)).collect(Collectors.joining()) + "Entity";
			assertEquals(name, ((EntityType<?>) type).m_20615_(null).getClass().getSimpleName());
			assertEquals(name, ((EntityType<?>) type).customClientSpawn(new PlayMessages.SpawnEntity(), null).getClass().getSimpleName());
		});
	}

	@Test void renderers() {
		assertEquals(ENTITY_TYPES.ids.keySet(), ModLoader.RENDERERS.keySet());
		assertEquals("adventure_legacy:textures/entities/pirate.png", ((PirateRenderer) ModLoader.RENDERERS.get(MelleNorModEntities.PIRATE.get())).m_5478_(null).toString());
		assertInstanceOf(ThrownItemRenderer.class, ModLoader.RENDERERS.get(MelleNorModEntities.BOMB_PROYECTILE.get()));
		assertInstanceOf(ThrownItemRenderer.class, ModLoader.RENDERERS.get(MelleNorModEntities.F_ZSNOWBALL.get()));
		assertSame(MelleNorModItems.BOMBA.get(), MelleNorModEntities.BOMB_PROYECTILE.get().m_20615_(null).m_7846_().m_41720_());
		assertSame(MelleNorModItems.FROZEN_ZOMBIE_SNOWBALL.get(), MelleNorModEntities.F_ZSNOWBALL.get().m_20615_(null).m_7846_().m_41720_());
	}

	@Test void modelLayers() {
		assertEquals(10, LAYERS.size());
		assertTrue(LAYERS.containsKey(Modelbomb.LAYER_LOCATION));
	}

	@SuppressWarnings("unchecked")
	@Test void particleGetsItsSprite() {
		SimpleParticleType type = MelleNorModParticleTypes.HIGHLANDS_LEAVES.get();
		ParticleProvider<SimpleParticleType> provider = (ParticleProvider<SimpleParticleType>) RegisterParticleProvidersEvent.PROVIDERS.get(type);
		assertEquals(new ResourceLocation("adventure_legacy:highlands_leaves"), provider.m_6966_(type, new ClientLevel(), 0, 0, 0, 0, 0, 0).f_108321_);
	}

	@Test void silverShieldBlocksWhileInUse() {
		ItemStack stack = new ItemStack(MelleNorModItems.SILVER_SHIELD.get());
		Mob user = new PirateEntity(MelleNorModEntities.PIRATE.get(), null) {
			public ItemStack m_21211_() { return stack; }
		};
		ItemPropertyFunction blocking = ItemProperties.m_117829_(MelleNorModItems.SILVER_SHIELD.get(), BLOCKING);
		assertEquals(1, blocking.m_141951_(stack, null, user, 0));
		assertEquals(0, blocking.m_141951_(new ItemStack(MelleNorModItems.SILVER_SHIELD.get()), null, user, 0));
	}
}

class ServerStartTest {
	@BeforeAll static void start() { ModLoader.load(Dist.DEDICATED_SERVER); }

	@Test void registersTheCommonPartsOnly() {
		assertArrayEquals(new int[] { 28, 75, 20, 1 }, ClientStartTest.sizes());
		assertEquals(16, SUPPLIERS.size());
		assertEquals(16, SpawnPlacements.DATA_BY_TYPE.size());
		assertTrue(ModLoader.RENDERERS.isEmpty());
		assertTrue(RegisterParticleProvidersEvent.PROVIDERS.isEmpty());
		assertNull(ItemProperties.m_117829_(MelleNorModItems.SILVER_SHIELD.get(), ClientStartTest.BLOCKING));
	}

	@Test void mobsGetSpawnPlacementAndAttributesProjectilesNeither() {
		ENTITY_TYPES.ids.keySet().forEach(t -> {
			boolean mob = ((EntityType<?>) t).m_20674_() != MobCategory.MISC;
			Object[] placement = SpawnPlacements.DATA_BY_TYPE.get(t);
			assertEquals(mob ? SpawnPlacements.Type.ON_GROUND : null, placement == null ? null : placement[0]);
			assertEquals(mob, SUPPLIERS.containsKey(t));
		});
	}

	@Test void attributeValues() {
		AttributeSupplier golem = SUPPLIERS.get(MelleNorModEntities.SAND_GOLEM.get());
		assertArrayEquals(new double[] { 0.25, 60, 8 }, new double[] { golem.m_22245_(Attributes.f_22279_), golem.m_22245_(Attributes.f_22276_), golem.m_22245_(Attributes.f_22281_) });
		assertEquals(0.5, SUPPLIERS.get(MelleNorModEntities.WIND_CALLER.get()).m_22245_(Attributes.f_22279_));
	}
}
