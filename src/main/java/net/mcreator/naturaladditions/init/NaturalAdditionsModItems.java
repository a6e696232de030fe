/*
 * Registers the mod's items: spawn eggs that point at entity RegistryObjects, items with their own
 * classes, and block items built by the block helper for the three blocks from
 * NaturalAdditionsModBlocks. Spawn eggs receive the RegistryObject itself rather than a resolved
 * type, so they can be declared without the entity type having been built. Each spawn egg and
 * block item passes a CreativeModeTab to m_41491_ on fresh properties. Every entry is built inside
 * a supplier, so nothing is constructed until the item registry event.
 */
package net.mcreator.naturaladditions.init;

import net.mcreator.naturaladditions.item.CopperAmuletItem;
import net.mcreator.naturaladditions.item.CopperCoinItem;
import net.mcreator.naturaladditions.item.FirefruitItem;
import net.mcreator.naturaladditions.item.FrostMintLeafItem;
import net.mcreator.naturaladditions.item.GoldenCodItem;
import net.mcreator.naturaladditions.item.MossClumpItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NaturalAdditionsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "natural_additions");
	/**
	 * The two int arguments are the egg's two colours in ForgeSpawnEggItem's constructor. The egg
	 * resolves its entity type from the RegistryObject later instead of calling get() now.
	 */
	public static final RegistryObject<Item> LUSHLING = REGISTRY.register("lushling_spawn_egg",
			() -> new ForgeSpawnEggItem(NaturalAdditionsModEntities.LUSHLING, -9400018, -14869477, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> DRIPLEAVE_TRADER_LUSHLING = REGISTRY.register("dripleave_trader_lushling_spawn_egg",
			() -> new ForgeSpawnEggItem(NaturalAdditionsModEntities.DRIPLEAVE_TRADER_LUSHLING, -10053376, -6724096, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CLAY_TRADER_LUSHLING = REGISTRY.register("clay_trader_lushling_spawn_egg",
			() -> new ForgeSpawnEggItem(NaturalAdditionsModEntities.CLAY_TRADER_LUSHLING, -10053376, -3355444, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> MAYOR_LUSHLING = REGISTRY.register("mayor_lushling_spawn_egg",
			() -> new ForgeSpawnEggItem(NaturalAdditionsModEntities.MAYOR_LUSHLING, -10053376, -2463167, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Constructor references delay construction until the registry event, just as the lambdas
	 * above do.
	 */
	public static final RegistryObject<Item> COPPER_COIN = REGISTRY.register("copper_coin", CopperCoinItem::new);
	public static final RegistryObject<Item> COPPER_AMULET = REGISTRY.register("copper_amulet", CopperAmuletItem::new);
	public static final RegistryObject<Item> MOSS_CLUMP = REGISTRY.register("moss_clump", MossClumpItem::new);
	/**
	 * Spawn-egg fields drop the "_spawn_egg" suffix, so this FYRU and
	 * NaturalAdditionsModEntities.FYRU are different objects with different registry names.
	 */
	public static final RegistryObject<Item> FYRU = REGISTRY.register("fyru_spawn_egg",
			() -> new ForgeSpawnEggItem(NaturalAdditionsModEntities.FYRU, -26368, -39424, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> KIO = REGISTRY.register("kio_spawn_egg",
			() -> new ForgeSpawnEggItem(NaturalAdditionsModEntities.KIO, -13382401, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> FROST_MINT_LEAF = REGISTRY.register("frost_mint_leaf", FrostMintLeafItem::new);
	public static final RegistryObject<Item> RACCOON_DOG = REGISTRY.register("raccoon_dog_spawn_egg",
			() -> new ForgeSpawnEggItem(NaturalAdditionsModEntities.RACCOON_DOG, -8425908, -13423586, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> PELT_HUNTER = REGISTRY.register("pelt_hunter_spawn_egg",
			() -> new ForgeSpawnEggItem(NaturalAdditionsModEntities.PELT_HUNTER, -8616825, -7757655, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> GOLDEN_COD = REGISTRY.register("golden_cod", GoldenCodItem::new);
	/**
	 * The block helper registers this item under the name taken from the block's id, so the block
	 * item and the block share that name.
	 */
	public static final RegistryObject<Item> FROST_MINT = block(NaturalAdditionsModBlocks.FROST_MINT, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> FIREFRUIT = REGISTRY.register("firefruit", FirefruitItem::new);
	/**
	 * This entry passes null as the tab and so appears in no creative tab, unlike the other two
	 * block items.
	 */
	public static final RegistryObject<Item> FIREFRUIT_BUSH_NO_FRUITS = block(NaturalAdditionsModBlocks.FIREFRUIT_BUSH_NO_FRUITS, null);
	public static final RegistryObject<Item> FIRE_FRUIT_BUSH = block(NaturalAdditionsModBlocks.FIRE_FRUIT_BUSH, CreativeModeTab.f_40750_);

	/**
	 * getId() is fixed when the block is declared, so the name can be computed right away.
	 * block.get() runs only inside the supplier, after blocks have been registered. The name comes
	 * from m_135815_ on that id, and the item is registered in this class's "natural_additions"
	 * registry.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
