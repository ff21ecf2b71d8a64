/*
 * Registers the mod's items in one deferred item registry under the "adventure_legacy" namespace.
 * These are standalone items, spawn eggs tied to entity types from MelleNorModEntities, and block
 * items built through two helpers from blocks in MelleNorModBlocks. Each field holds a
 * RegistryObject handle whose supplier runs only when the item registry is filled, so item
 * classes, blocks and entity types are resolved then rather than at class load. On the client, a
 * setup handler then attaches a "blocking" model property to the silver shield. The handles are
 * static fields created in declaration order, so the registry field has to exist before any entry
 * is registered.
 */
package net.mellenor.init;

import net.mellenor.item.ArcherArrowItemItem;
import net.mellenor.item.BombaItem;
import net.mellenor.item.ElectroBoneItem;
import net.mellenor.item.EvokerTrimItem;
import net.mellenor.item.FireResistanceScrollItem;
import net.mellenor.item.FrozenZombieSnowballItem;
import net.mellenor.item.HasteScrollItem;
import net.mellenor.item.HealthBoostScrollItem;
import net.mellenor.item.LeapingScrollItem;
import net.mellenor.item.MageBookItem;
import net.mellenor.item.NightVisionScrollItem;
import net.mellenor.item.RegenerationScrollItem;
import net.mellenor.item.ResistanceScrollItem;
import net.mellenor.item.SilverArmorItem;
import net.mellenor.item.SilverAxeItem;
import net.mellenor.item.SilverHoeItem;
import net.mellenor.item.SilverIngotItem;
import net.mellenor.item.SilverNuggetItem;
import net.mellenor.item.SilverPickaxeItem;
import net.mellenor.item.SilverShieldItem;
import net.mellenor.item.SilverShovelItem;
import net.mellenor.item.SilverSwordItem;
import net.mellenor.item.SlowFallingScrollItem;
import net.mellenor.item.SpeedScrollItem;
import net.mellenor.item.StrenghtScrollItem;
import net.mellenor.item.WaterBreathingScrollItem;
import net.mellenor.item.WrenchItem;
import net.mellenor.item.WritingFeatherItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribes on the mod bus and only on the client distribution, so clientLoad never runs on a
 * dedicated server; the annotation does not affect the static registry fields, which initialise on
 * either side whenever the class is loaded.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MelleNorModItems {
	/**
	 * Must stay the first field: the fields below call REGISTRY.register, directly or through
	 * block and doubleBlock, during static initialisation, and a REGISTRY declared after them
	 * would still be null at that point. Item ids become "adventure_legacy:<name>", and
	 * registering the same name twice on this register throws.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "adventure_legacy");
	/**
	 * Each supplier builds its item only when the registry event fires, and calling get() on any
	 * handle before then fails. Registry names are the ids that saved worlds and data files refer
	 * to, so renaming one breaks existing references.
	 */
	public static final RegistryObject<Item> WRENCH = REGISTRY.register("wrench", () -> new WrenchItem());
	public static final RegistryObject<Item> EVOKER_TRIM = REGISTRY.register("evoker_trim", () -> new EvokerTrimItem());
	/**
	 * ForgeSpawnEggItem takes the entity RegistryObject itself rather than its value, so the
	 * entity type need not be registered yet when this supplier runs. The two ints are the egg's
	 * primary and secondary colours as packed integers.
	 */
	public static final RegistryObject<Item> PIRATE_SPAWN_EGG = REGISTRY.register("pirate_spawn_egg", () -> new ForgeSpawnEggItem(MelleNorModEntities.PIRATE, -10066330, -16764109, new Item.Properties()));
	/**
	 * Block item names come from the block's own id, so this item is registered under the same
	 * name as the ILLAGER_SPAWNER block, and renaming the block renames the item too.
	 */
	public static final RegistryObject<Item> ILLAGER_SPAWNER = block(MelleNorModBlocks.ILLAGER_SPAWNER);
	public static final RegistryObject<Item> BOMBA = REGISTRY.register("bomba", () -> new BombaItem());
	public static final RegistryObject<Item> BOMBER_SPAWN_EGG = REGISTRY.register("bomber_spawn_egg", () -> new ForgeSpawnEggItem(MelleNorModEntities.BOMBER, -10066330, -3381760, new Item.Properties()));
	public static final RegistryObject<Item> BANDIT_SPAWN_EGG = REGISTRY.register("bandit_spawn_egg", () -> new ForgeSpawnEggItem(MelleNorModEntities.BANDIT, -3902954, -8687000, new Item.Properties()));
	public static final RegistryObject<Item> WRITING_FEATHER = REGISTRY.register("writing_feather", () -> new WritingFeatherItem());
	public static final RegistryObject<Item> REGENERATION_SCROLL = REGISTRY.register("regeneration_scroll", () -> new RegenerationScrollItem());
	public static final RegistryObject<Item> SPEED_SCROLL = REGISTRY.register("speed_scroll", () -> new SpeedScrollItem());
	public static final RegistryObject<Item> HASTE_SCROLL = REGISTRY.register("haste_scroll", () -> new HasteScrollItem());
	public static final RegistryObject<Item> STRENGHT_SCROLL = REGISTRY.register("strenght_scroll", () -> new StrenghtScrollItem());
	public static final RegistryObject<Item> RESISTANCE_SCROLL = REGISTRY.register("resistance_scroll", () -> new ResistanceScrollItem());
	public static final RegistryObject<Item> FIRE_RESISTANCE_SCROLL = REGISTRY.register("fire_resistance_scroll", () -> new FireResistanceScrollItem());
	public static final RegistryObject<Item> MAGE_BOOK = REGISTRY.register("mage_book", () -> new MageBookItem());
	public static final RegistryObject<Item> ARCHER_ILLAGER_SPAWN_EGG = REGISTRY.register("archer_illager_spawn_egg", () -> new ForgeSpawnEggItem(MelleNorModEntities.ARCHER_ILLAGER, -6710887, -13408768, new Item.Properties()));
	public static final RegistryObject<Item> ARCHER_ARROW_ITEM = REGISTRY.register("archer_arrow_item", () -> new ArcherArrowItemItem());
	public static final RegistryObject<Item> FROZEN_ZOMBIE_SPAWN_EGG = REGISTRY.register("frozen_zombie_spawn_egg", () -> new ForgeSpawnEggItem(MelleNorModEntities.FROZEN_ZOMBIE, -16737895, -10053376, new Item.Properties()));
	public static final RegistryObject<Item> FROZEN_ZOMBIE_SNOWBALL = REGISTRY.register("frozen_zombie_snowball", () -> new FrozenZombieSnowballItem());
	public static final RegistryObject<Item> ILLAGER_SWORDSMAN_SPAWN_EGG = REGISTRY.register("illager_swordsman_spawn_egg", () -> new ForgeSpawnEggItem(MelleNorModEntities.ILLAGER_SWORDSMAN, -10066330, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> BANDIT_SWORDSMAN_SPAWN_EGG = REGISTRY.register("bandit_swordsman_spawn_egg", () -> new ForgeSpawnEggItem(MelleNorModEntities.BANDIT_SWORDSMAN, -10066330, -3368704, new Item.Properties()));
	public static final RegistryObject<Item> THUNDER_STORM_SKELETON_SPAWN_EGG = REGISTRY.register("thunder_storm_skeleton_spawn_egg", () -> new ForgeSpawnEggItem(MelleNorModEntities.THUNDER_STORM_SKELETON, -6710785, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> MOUNTAINEER_ILLAGER_SPAWN_EGG = REGISTRY.register("mountaineer_illager_spawn_egg", () -> new ForgeSpawnEggItem(MelleNorModEntities.MOUNTAINEER_ILLAGER, -10066330, -7903176, new Item.Properties()));
	public static final RegistryObject<Item> ILLAGER_MAGE_SPAWN_EGG = REGISTRY.register("illager_mage_spawn_egg", () -> new ForgeSpawnEggItem(MelleNorModEntities.ILLAGER_MAGE, -10987432, -7849843, new Item.Properties()));
	public static final RegistryObject<Item> NIGHT_VISION_SCROLL = REGISTRY.register("night_vision_scroll", () -> new NightVisionScrollItem());
	public static final RegistryObject<Item> WATER_BREATHING_SCROLL = REGISTRY.register("water_breathing_scroll", () -> new WaterBreathingScrollItem());
	public static final RegistryObject<Item> HEALTH_BOOST_SCROLL = REGISTRY.register("health_boost_scroll", () -> new HealthBoostScrollItem());
	public static final RegistryObject<Item> LEAPING_SCROLL = REGISTRY.register("leaping_scroll", () -> new LeapingScrollItem());
	public static final RegistryObject<Item> SLOW_FALLING_SCROLL = REGISTRY.register("slow_falling_scroll", () -> new SlowFallingScrollItem());
	public static final RegistryObject<Item> SILVER_INGOT = REGISTRY.register("silver_ingot", () -> new SilverIngotItem());
	public static final RegistryObject<Item> SILVER_SWORD = REGISTRY.register("silver_sword", () -> new SilverSwordItem());
	/**
	 * The four armour pieces are separate nested classes of SilverArmorItem, each registered under
	 * its own id.
	 */
	public static final RegistryObject<Item> SILVER_ARMOR_HELMET = REGISTRY.register("silver_armor_helmet", () -> new SilverArmorItem.Helmet());
	public static final RegistryObject<Item> SILVER_ARMOR_CHESTPLATE = REGISTRY.register("silver_armor_chestplate", () -> new SilverArmorItem.Chestplate());
	public static final RegistryObject<Item> SILVER_ARMOR_LEGGINGS = REGISTRY.register("silver_armor_leggings", () -> new SilverArmorItem.Leggings());
	public static final RegistryObject<Item> SILVER_ARMOR_BOOTS = REGISTRY.register("silver_armor_boots", () -> new SilverArmorItem.Boots());
	public static final RegistryObject<Item> SILVER_NUGGET = REGISTRY.register("silver_nugget", () -> new SilverNuggetItem());
	/**
	 * clientLoad also reads this handle to attach the "blocking" property, and that lookup needs
	 * this entry to be registered first.
	 */
	public static final RegistryObject<Item> SILVER_SHIELD = REGISTRY.register("silver_shield", () -> new SilverShieldItem());
	public static final RegistryObject<Item> SILVER_PICKAXE = REGISTRY.register("silver_pickaxe", () -> new SilverPickaxeItem());
	public static final RegistryObject<Item> SILVER_AXE = REGISTRY.register("silver_axe", () -> new SilverAxeItem());
	public static final RegistryObject<Item> SILVER_SHOVEL = REGISTRY.register("silver_shovel", () -> new SilverShovelItem());
	public static final RegistryObject<Item> SILVER_HOE = REGISTRY.register("silver_hoe", () -> new SilverHoeItem());
	public static final RegistryObject<Item> CYROMANCER_SPAWN_EGG = REGISTRY.register("cyromancer_spawn_egg", () -> new ForgeSpawnEggItem(MelleNorModEntities.CYROMANCER, -10066330, -9000765, new Item.Properties()));
	public static final RegistryObject<Item> ELECTRO_BONE = REGISTRY.register("electro_bone", () -> new ElectroBoneItem());
	public static final RegistryObject<Item> MOUNTAINEER_ILLAGER_1_SPAWN_EGG = REGISTRY.register("mountaineer_illager_1_spawn_egg", () -> new ForgeSpawnEggItem(MelleNorModEntities.MOUNTAINEER_ILLAGER_1, -11579569, -10079488, new Item.Properties()));
	public static final RegistryObject<Item> MOUNTAINEER_ILLAGER_2_SPAWN_EGG = REGISTRY.register("mountaineer_illager_2_spawn_egg", () -> new ForgeSpawnEggItem(MelleNorModEntities.MOUNTAINEER_ILLAGER_2, -9737365, -6467761, new Item.Properties()));
	public static final RegistryObject<Item> SAND_GOLEM_SPAWN_EGG = REGISTRY.register("sand_golem_spawn_egg", () -> new ForgeSpawnEggItem(MelleNorModEntities.SAND_GOLEM, -6724096, -6711040, new Item.Properties()));
	public static final RegistryObject<Item> HIGHLANDS_SNOWY_GRASS = block(MelleNorModBlocks.HIGHLANDS_SNOWY_GRASS);
	public static final RegistryObject<Item> HIGHLANDS_DIRT = block(MelleNorModBlocks.HIGHLANDS_DIRT);
	public static final RegistryObject<Item> HIGHLANDS_STONE = block(MelleNorModBlocks.HIGHLANDS_STONE);
	public static final RegistryObject<Item> HIGHLANDS_STONE_BRICKS = block(MelleNorModBlocks.HIGHLANDS_STONE_BRICKS);
	public static final RegistryObject<Item> HIGHLANDS_CRACKED_STONE_BRICKS = block(MelleNorModBlocks.HIGHLANDS_CRACKED_STONE_BRICKS);
	public static final RegistryObject<Item> HIGHLANDS_GRASS = block(MelleNorModBlocks.HIGHLANDS_GRASS);
	public static final RegistryObject<Item> HIGHLANDS_OAK_LOG = block(MelleNorModBlocks.HIGHLANDS_OAK_LOG);
	public static final RegistryObject<Item> STRIPPED_HIGHLANDS_OAK_LOG = block(MelleNorModBlocks.STRIPPED_HIGHLANDS_OAK_LOG);
	public static final RegistryObject<Item> HIGHLANDS_OAK_PLANKS = block(MelleNorModBlocks.HIGHLANDS_OAK_PLANKS);
	public static final RegistryObject<Item> HIGHLANDS_OAK_FENCE = block(MelleNorModBlocks.HIGHLANDS_OAK_FENCE);
	public static final RegistryObject<Item> HIGHLANDS_OAK_SLAB = block(MelleNorModBlocks.HIGHLANDS_OAK_SLAB);
	/**
	 * The door goes through doubleBlock rather than block so that its item handles a
	 * two-block-tall block; every other block item in this class uses the plain helper.
	 */
	public static final RegistryObject<Item> HIGHLANDS_OAK_DOOR = doubleBlock(MelleNorModBlocks.HIGHLANDS_OAK_DOOR);
	public static final RegistryObject<Item> HIGHLANDS_OAK_STAIRS = block(MelleNorModBlocks.HIGHLANDS_OAK_STAIRS);
	public static final RegistryObject<Item> HIGHLANDS_STONE_STAIRS = block(MelleNorModBlocks.HIGHLANDS_STONE_STAIRS);
	public static final RegistryObject<Item> HIGHLANDS_STONE_WALL = block(MelleNorModBlocks.HIGHLANDS_STONE_WALL);
	public static final RegistryObject<Item> HIGHLANDS_STONE_SLAB = block(MelleNorModBlocks.HIGHLANDS_STONE_SLAB);
	public static final RegistryObject<Item> HIGHLANDS_STONE_BRICKS_STAIRS = block(MelleNorModBlocks.HIGHLANDS_STONE_BRICKS_STAIRS);
	public static final RegistryObject<Item> HIGHLANDS_STONE_BRICKS_WALL = block(MelleNorModBlocks.HIGHLANDS_STONE_BRICKS_WALL);
	public static final RegistryObject<Item> HIGHLANDS_STONE_BRICKS_SLAB = block(MelleNorModBlocks.HIGHLANDS_STONE_BRICKS_SLAB);
	public static final RegistryObject<Item> HIGHLANDS_CRACKED_STONE_BRICKS_STAIRS = block(MelleNorModBlocks.HIGHLANDS_CRACKED_STONE_BRICKS_STAIRS);
	public static final RegistryObject<Item> HIGHLANDS_CRACKED_STONE_BRICKS_WALL = block(MelleNorModBlocks.HIGHLANDS_CRACKED_STONE_BRICKS_WALL);
	public static final RegistryObject<Item> HIGHLANDS_CRACKED_STONE_BRICKS_SLAB = block(MelleNorModBlocks.HIGHLANDS_CRACKED_STONE_BRICKS_SLAB);
	public static final RegistryObject<Item> HIGHLANDS_OAK_PRESSURE_PLATE = block(MelleNorModBlocks.HIGHLANDS_OAK_PRESSURE_PLATE);
	/**
	 * The item name comes from the id of MelleNorModBlocks.HIGHLADS_OAK_TRAPDOOR, not from this
	 * field's name, so renaming the field alone leaves the id unchanged.
	 */
	public static final RegistryObject<Item> HIGHLADS_OAK_TRAPDOOR = block(MelleNorModBlocks.HIGHLADS_OAK_TRAPDOOR);
	public static final RegistryObject<Item> HIGHLANDS_OAK_BUTTON = block(MelleNorModBlocks.HIGHLANDS_OAK_BUTTON);
	public static final RegistryObject<Item> SILVER_BLOCK = block(MelleNorModBlocks.SILVER_BLOCK);
	public static final RegistryObject<Item> WIND_CALLER_SPAWN_EGG = REGISTRY.register("wind_caller_spawn_egg", () -> new ForgeSpawnEggItem(MelleNorModEntities.WIND_CALLER, -6710887, -10060265, new Item.Properties()));
	public static final RegistryObject<Item> ILLAGER_MINER_SPAWN_EGG = REGISTRY.register("illager_miner_spawn_egg", () -> new ForgeSpawnEggItem(MelleNorModEntities.ILLAGER_MINER, -6710887, -10092544, new Item.Properties()));
	/**
	 * Field initialisers can call the static helpers no matter where those methods appear in the
	 * source, so among these declarations only the position of REGISTRY matters.
	 */
	public static final RegistryObject<Item> ILLAGER_SPAWNER_PHASE_2 = block(MelleNorModBlocks.ILLAGER_SPAWNER_PHASE_2);

	/**
	 * Registers a plain BlockItem for a block, named with m_135815_ of the block's id so that item
	 * and block share a name within this mod's namespace. getId() works at class load, but
	 * blockRegistryObject.get() runs only inside the supplier, so the block must already be in its
	 * registry when items are created, and Forge fills the block registry before the item one. For
	 * example, passing MelleNorModBlocks.ILLAGER_SPAWNER registers an item named after that
	 * block's id, which places that block.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> blockRegistryObject) {
		return REGISTRY.register(blockRegistryObject.getId().m_135815_(), () -> new BlockItem(blockRegistryObject.get(), new Item.Properties()));
	}

	/**
	 * Same naming as block(), but it wraps the block in DoubleHighBlockItem, the vanilla item type
	 * for two-block-tall blocks such as doors, so placement accounts for the upper half as well.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> blockRegistryObject) {
		return REGISTRY.register(blockRegistryObject.getId().m_135815_(), () -> new DoubleHighBlockItem(blockRegistryObject.get(), new Item.Properties()));
	}

	/**
	 * Runs once during client setup. Handlers for this event may run off the main thread, so the
	 * property registration is queued with enqueueWork to run on the main thread.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			// Registers a property named "blocking" on the silver shield, reusing the property
			// function that ItemProperties.m_117829_ returns for Items.f_42740_ under the same
			// name, so the shield's item model can select an override by that value.
			// SILVER_SHIELD.get() succeeds here because item registration is complete before
			// client setup.
			ItemProperties.register(SILVER_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
		});
	}
}
