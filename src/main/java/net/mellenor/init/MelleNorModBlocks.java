/*
 * Declares every block of the mod as a lazily built entry in one Forge deferred block register
 * under the "adventure_legacy" namespace. Each public field pairs a lower-case registry id with a
 * supplier that constructs the matching block class. No block is built when this class loads; the
 * blocks are created only when the register runs during block registration. Other code reaches a
 * block through its field's get(), which works only after that registration has run, so the
 * register must be attached to the mod event bus before registration starts.
 */
package net.mellenor.init;

import net.mellenor.block.HighladsOakTrapdoorBlock;
import net.mellenor.block.HighlandsCrackedStoneBricksBlock;
import net.mellenor.block.HighlandsCrackedStoneBricksSlabBlock;
import net.mellenor.block.HighlandsCrackedStoneBricksStairsBlock;
import net.mellenor.block.HighlandsCrackedStoneBricksWallBlock;
import net.mellenor.block.HighlandsDirtBlock;
import net.mellenor.block.HighlandsGrassBlock;
import net.mellenor.block.HighlandsOakButtonBlock;
import net.mellenor.block.HighlandsOakDoorBlock;
import net.mellenor.block.HighlandsOakFenceBlock;
import net.mellenor.block.HighlandsOakLogBlock;
import net.mellenor.block.HighlandsOakPlanksBlock;
import net.mellenor.block.HighlandsOakPressurePlateBlock;
import net.mellenor.block.HighlandsOakSlabBlock;
import net.mellenor.block.HighlandsOakStairsBlock;
import net.mellenor.block.HighlandsSnowyGrassBlock;
import net.mellenor.block.HighlandsStoneBlock;
import net.mellenor.block.HighlandsStoneBricksBlock;
import net.mellenor.block.HighlandsStoneBricksSlabBlock;
import net.mellenor.block.HighlandsStoneBricksStairsBlock;
import net.mellenor.block.HighlandsStoneBricksWallBlock;
import net.mellenor.block.HighlandsStoneSlabBlock;
import net.mellenor.block.HighlandsStoneStairsBlock;
import net.mellenor.block.HighlandsStoneWallBlock;
import net.mellenor.block.IllagerSpawnerBlock;
import net.mellenor.block.IllagerSpawnerPhase2Block;
import net.mellenor.block.SilverBlockBlock;
import net.mellenor.block.StrippedHighlandsOakLogBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MelleNorModBlocks {

	/**
	 * This must stay the first static field. Static initializers run in source order, so a
	 * register call placed above it would find null and fail while the class loads. The namespace
	 * string becomes the prefix of every id below, so "highlands_stone" is stored as
	 * "adventure_legacy:highlands_stone".
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "adventure_legacy");

	/**
	 * A lambda is passed instead of a ready instance so that the block is constructed inside the
	 * registration phase. Each id may appear only once in a register, and the register rejects a
	 * repeated string.
	 */
	public static final RegistryObject<Block> ILLAGER_SPAWNER = REGISTRY.register("illager_spawner", () -> new IllagerSpawnerBlock());

	public static final RegistryObject<Block> HIGHLANDS_SNOWY_GRASS = REGISTRY.register("highlands_snowy_grass", () -> new HighlandsSnowyGrassBlock());

	public static final RegistryObject<Block> HIGHLANDS_DIRT = REGISTRY.register("highlands_dirt", () -> new HighlandsDirtBlock());

	public static final RegistryObject<Block> HIGHLANDS_STONE = REGISTRY.register("highlands_stone", () -> new HighlandsStoneBlock());

	public static final RegistryObject<Block> HIGHLANDS_STONE_BRICKS = REGISTRY.register("highlands_stone_bricks", () -> new HighlandsStoneBricksBlock());

	public static final RegistryObject<Block> HIGHLANDS_CRACKED_STONE_BRICKS = REGISTRY.register("highlands_cracked_stone_bricks", () -> new HighlandsCrackedStoneBricksBlock());

	public static final RegistryObject<Block> HIGHLANDS_GRASS = REGISTRY.register("highlands_grass", () -> new HighlandsGrassBlock());

	public static final RegistryObject<Block> HIGHLANDS_OAK_LOG = REGISTRY.register("highlands_oak_log", () -> new HighlandsOakLogBlock());

	/**
	 * The id string is what world saves and resource files refer to, not the field name. Changing
	 * the string detaches blocks already placed under the old id, while renaming the field only
	 * affects Java callers.
	 */
	public static final RegistryObject<Block> STRIPPED_HIGHLANDS_OAK_LOG = REGISTRY.register("stripped_highlands_oak_log", () -> new StrippedHighlandsOakLogBlock());
	public static final RegistryObject<Block> HIGHLANDS_OAK_PLANKS = REGISTRY.register("highlands_oak_planks", () -> new HighlandsOakPlanksBlock());
	public static final RegistryObject<Block> HIGHLANDS_OAK_FENCE = REGISTRY.register("highlands_oak_fence", () -> new HighlandsOakFenceBlock());
	public static final RegistryObject<Block> HIGHLANDS_OAK_SLAB = REGISTRY.register("highlands_oak_slab", () -> new HighlandsOakSlabBlock());
	public static final RegistryObject<Block> HIGHLANDS_OAK_DOOR = REGISTRY.register("highlands_oak_door", () -> new HighlandsOakDoorBlock());
	public static final RegistryObject<Block> HIGHLANDS_OAK_STAIRS = REGISTRY.register("highlands_oak_stairs", () -> new HighlandsOakStairsBlock());
	public static final RegistryObject<Block> HIGHLANDS_STONE_STAIRS = REGISTRY.register("highlands_stone_stairs", () -> new HighlandsStoneStairsBlock());
	public static final RegistryObject<Block> HIGHLANDS_STONE_WALL = REGISTRY.register("highlands_stone_wall", () -> new HighlandsStoneWallBlock());
	public static final RegistryObject<Block> HIGHLANDS_STONE_SLAB = REGISTRY.register("highlands_stone_slab", () -> new HighlandsStoneSlabBlock());
	public static final RegistryObject<Block> HIGHLANDS_STONE_BRICKS_STAIRS = REGISTRY.register("highlands_stone_bricks_stairs", () -> new HighlandsStoneBricksStairsBlock());
	public static final RegistryObject<Block> HIGHLANDS_STONE_BRICKS_WALL = REGISTRY.register("highlands_stone_bricks_wall", () -> new HighlandsStoneBricksWallBlock());
	public static final RegistryObject<Block> HIGHLANDS_STONE_BRICKS_SLAB = REGISTRY.register("highlands_stone_bricks_slab", () -> new HighlandsStoneBricksSlabBlock());
	public static final RegistryObject<Block> HIGHLANDS_CRACKED_STONE_BRICKS_STAIRS = REGISTRY.register("highlands_cracked_stone_bricks_stairs", () -> new HighlandsCrackedStoneBricksStairsBlock());
	public static final RegistryObject<Block> HIGHLANDS_CRACKED_STONE_BRICKS_WALL = REGISTRY.register("highlands_cracked_stone_bricks_wall", () -> new HighlandsCrackedStoneBricksWallBlock());
	public static final RegistryObject<Block> HIGHLANDS_CRACKED_STONE_BRICKS_SLAB = REGISTRY.register("highlands_cracked_stone_bricks_slab", () -> new HighlandsCrackedStoneBricksSlabBlock());
	public static final RegistryObject<Block> HIGHLANDS_OAK_PRESSURE_PLATE = REGISTRY.register("highlands_oak_pressure_plate", () -> new HighlandsOakPressurePlateBlock());
	/**
	 * The field and id are used exactly as spelled here. Models, loot tables and other code must
	 * refer to "highlads_oak_trapdoor" in this form to reach this block.
	 */
	public static final RegistryObject<Block> HIGHLADS_OAK_TRAPDOOR = REGISTRY.register("highlads_oak_trapdoor", () -> new HighladsOakTrapdoorBlock());
	public static final RegistryObject<Block> HIGHLANDS_OAK_BUTTON = REGISTRY.register("highlands_oak_button", () -> new HighlandsOakButtonBlock());

	/**
	 * Each supplier builds a new instance when it is called. get() then returns that one
	 * registered object every time, so code can compare blocks by identity against the value from
	 * get().
	 */
	public static final RegistryObject<Block> SILVER_BLOCK = REGISTRY.register("silver_block", () -> new SilverBlockBlock());
	public static final RegistryObject<Block> ILLAGER_SPAWNER_PHASE_2 = REGISTRY.register("illager_spawner_phase_2", () -> new IllagerSpawnerPhase2Block());
}
