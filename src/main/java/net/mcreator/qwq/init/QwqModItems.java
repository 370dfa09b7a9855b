/*
 * Declares every item of the "qwq" namespace as a deferred entry on one item register. Most
 * entries pair a registry name with an item class constructor. The block items take their name
 * from their block's id, and the spawn egg is built inline around the boar entity type. The static
 * fields only hold handles. The item objects are created when the register fires during mod
 * loading, and get() on any handle works only after that.
 */
package net.mcreator.qwq.init;

import java.util.function.Function;

import net.mcreator.qwq.item.AmethystLanceItem;
import net.mcreator.qwq.item.AngelicSlabItem;
import net.mcreator.qwq.item.BattleAxeItem;
import net.mcreator.qwq.item.BeingOfVoidItem;
import net.mcreator.qwq.item.BlightBattleAxeItem;
import net.mcreator.qwq.item.BlightItem;
import net.mcreator.qwq.item.BrimstoneItem;
import net.mcreator.qwq.item.ChainsawItem;
import net.mcreator.qwq.item.ConstructedWitnessItem;
import net.mcreator.qwq.item.DiamondBattleAxeItem;
import net.mcreator.qwq.item.FalseArtifactItem;
import net.mcreator.qwq.item.FrigidFossilItem;
import net.mcreator.qwq.item.FrigidHammerItem;
import net.mcreator.qwq.item.FrigidMachetteItem;
import net.mcreator.qwq.item.FrigidaItem;
import net.mcreator.qwq.item.FrostedMontanteItem;
import net.mcreator.qwq.item.FrozenAlloyItem;
import net.mcreator.qwq.item.GlacierSplitterItem;
import net.mcreator.qwq.item.GreentideItem;
import net.mcreator.qwq.item.IceboundIdolItem;
import net.mcreator.qwq.item.LechonItem;
import net.mcreator.qwq.item.LiquidNitrogenItem;
import net.mcreator.qwq.item.MonsteraLeafItem;
import net.mcreator.qwq.item.MonsteraShivItem;
import net.mcreator.qwq.item.PosessedAlloyItem;
import net.mcreator.qwq.item.ReallyBigBlockItem;
import net.mcreator.qwq.item.RelicaArtifactumItem;
import net.mcreator.qwq.item.RelicaItem;
import net.mcreator.qwq.item.SharpRockItem;
import net.mcreator.qwq.item.SkewspearItem;
import net.mcreator.qwq.item.SusurratDeosItem;
import net.mcreator.qwq.item.SwordOfTheCondemnedItem;
import net.mcreator.qwq.item.WildPorkItem;
import net.mcreator.qwq.item.WingedRapierItem;
import net.mcreator.qwq.item.WoodenBattleAxeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class QwqModItems {
	/**
	 * DeferredRegister.Items queues each registration. Nothing is created until this register is
	 * attached to the mod event bus, so every field below stays an unbound handle until then.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("qwq");
	/**
	 * Each field is a DeferredItem whose get() returns the item once it is registered. The string
	 * becomes the path of the id, e.g. qwq:sword_of_the_condemned, and must be unique within this
	 * register.
	 */
	public static final DeferredItem<Item> SWORD_OF_THE_CONDEMNED = register("sword_of_the_condemned", SwordOfTheCondemnedItem::new);
	public static final DeferredItem<Item> SHARP_ROCK = register("sharp_rock", SharpRockItem::new);
	public static final DeferredItem<Item> GREENTIDE = register("greentide", GreentideItem::new);
	public static final DeferredItem<Item> RELICA = register("relica", RelicaItem::new);
	public static final DeferredItem<Item> AMETHYST_LANCE = register("amethyst_lance", AmethystLanceItem::new);
	public static final DeferredItem<Item> WINGED_RAPIER = register("winged_rapier", WingedRapierItem::new);
	public static final DeferredItem<Item> ANGELIC_SLAB = register("angelic_slab", AngelicSlabItem::new);
	public static final DeferredItem<Item> CONSTRUCTED_WITNESS = register("constructed_witness", ConstructedWitnessItem::new);
	public static final DeferredItem<Item> FALSE_ARTIFACT = register("false_artifact", FalseArtifactItem::new);
	public static final DeferredItem<Item> LIQUID_NITROGEN = register("liquid_nitrogen", LiquidNitrogenItem::new);
	public static final DeferredItem<Item> BLIGHT = register("blight", BlightItem::new);
	public static final DeferredItem<Item> BRIMSTONE = register("brimstone", BrimstoneItem::new);
	public static final DeferredItem<Item> POSESSED_ALLOY = register("posessed_alloy", PosessedAlloyItem::new);
	public static final DeferredItem<Item> SUSURRAT_DEOS = register("susurrat_deos", SusurratDeosItem::new);
	public static final DeferredItem<Item> WOODEN_BATTLE_AXE = register("wooden_battle_axe", WoodenBattleAxeItem::new);
	/**
	 * The block item is registered under the same path as its block, so the two share an id. The
	 * block is fetched inside the factory, so it only has to be registered by the time items are
	 * created, not when this class loads.
	 */
	public static final DeferredItem<Item> MONSTERA = block(QwqModBlocks.MONSTERA);
	public static final DeferredItem<Item> MONSTERA_LEAF = register("monstera_leaf", MonsteraLeafItem::new);
	public static final DeferredItem<Item> MONSTERA_SHIV = register("monstera_shiv", MonsteraShivItem::new);
	public static final DeferredItem<Item> SKEWSPEAR = register("skewspear", SkewspearItem::new);
	public static final DeferredItem<Item> FRIGIDA = register("frigida", FrigidaItem::new);
	public static final DeferredItem<Item> FRIGID_FOSSIL = register("frigid_fossil", FrigidFossilItem::new);
	public static final DeferredItem<Item> FROSTED_MONTANTE = register("frosted_montante", FrostedMontanteItem::new);
	public static final DeferredItem<Item> FROZEN_ALLOY = register("frozen_alloy", FrozenAlloyItem::new);
	public static final DeferredItem<Item> SAND_SANS = block(QwqModBlocks.SAND_SANS);
	public static final DeferredItem<Item> RELICA_ARTIFACTUM = register("relica_artifactum", RelicaArtifactumItem::new);
	public static final DeferredItem<Item> GLACIER_SPLITTER = register("glacier_splitter", GlacierSplitterItem::new);
	public static final DeferredItem<Item> FRIGID_MACHETTE = register("frigid_machette", FrigidMachetteItem::new);
	public static final DeferredItem<Item> BEING_OF_VOID = register("being_of_void", BeingOfVoidItem::new);
	public static final DeferredItem<Item> FRIGID_HAMMER = register("frigid_hammer", FrigidHammerItem::new);
	public static final DeferredItem<Item> ICEBOUND_IDOL = register("icebound_idol", IceboundIdolItem::new);
	public static final DeferredItem<Item> CHAINSAW = register("chainsaw", ChainsawItem::new);
	public static final DeferredItem<Item> BATTLE_AXE = register("battle_axe", BattleAxeItem::new);
	public static final DeferredItem<Item> BLIGHT_BATTLE_AXE = register("blight_battle_axe", BlightBattleAxeItem::new);
	public static final DeferredItem<Item> REALLY_BIG_BLOCK = register("really_big_block", ReallyBigBlockItem::new);
	public static final DeferredItem<Item> DIAMOND_BATTLE_AXE = register("diamond_battle_axe", DiamondBattleAxeItem::new);
	public static final DeferredItem<Item> WILD_PORK = register("wild_pork", WildPorkItem::new);
	/**
	 * The boar entity type is looked up inside the factory rather than at field initialisation.
	 * That lookup happens during item registration, so BOAR must already be bound at that point or
	 * get() throws.
	 */
	public static final DeferredItem<Item> BOAR_SPAWN_EGG = register("boar_spawn_egg", p -> new SpawnEggItem(QwqModEntities.BOAR.get(), p));
	public static final DeferredItem<Item> LECHON = register("lechon", LechonItem::new);

	/**
	 * Takes the factory as a Function from Properties so the register can hand the item its
	 * properties when it builds it. Each call passes a fresh, default Item.Properties, so no two
	 * items share a properties object.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Shorthand for block items that need no settings beyond default properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// The name comes from the block's id path, so a block with id qwq:monstera produces an
		// item named monstera. getId() is available before registration, but get() is deferred to
		// the factory.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
