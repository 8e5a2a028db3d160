/*
 * JUnit tests that load the mod once before all tests, then read the registers, items, tabs,
 * potions, entity renderer and jeweler's table it produced. Every test depends on the static state
 * that this single load fills, so no test reloads the mod.
 */
package net.mcreator.awsomesgemstone;

import static net.mcreator.awsomesgemstone.init.AwsomesGemstoneModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.OutputStream;
import java.io.PrintStream;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.awsomesgemstone.client.gui.JewelersTableGuiScreen;
import net.mcreator.awsomesgemstone.client.renderer.CrystalmiteRenderer;
import net.mcreator.awsomesgemstone.entity.CrystalmiteEntity;
import net.mcreator.awsomesgemstone.init.*;
import net.mcreator.awsomesgemstone.item.ValkyreArmorItem;
import net.mcreator.awsomesgemstone.world.inventory.JewelersTableGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Boots the mod once through the stand-in loader, then checks what the game would see of each job.
 */
class AwsomesGemstoneModTest {
	@BeforeAll
	static void load() throws Exception {
		// The print stream passed in writes nowhere, so anything the loader prints is discarded.
		ModLoader.load(new PrintStream(OutputStream.nullOutputStream()));
	}

	/**
	 * Looks up /assets/<namespace>/<path> on the test classpath; for example,
	 * awsomes_gemstone:textures/entities/crystalmite.png becomes
	 * /assets/awsomes_gemstone/textures/entities/crystalmite.png. If the file is absent, the
	 * failure message names the identifier.
	 */
	private static void assertOnClasspath(Identifier id) {
		assertNotNull(AwsomesGemstoneModTest.class.getResource("/assets/" + id.getNamespace() + "/" + id.getPath()), id.toString());
	}

	/**
	 * Turns the stacks the loader collected for a tab key into their items, keeping their order.
	 */
	private static List<Item> tab(Object key) {
		return ModLoader.TAB_CONTENTS.get(key).stream().map(ItemStack::getItem).toList();
	}

	@Test
	void loadingFillsEveryRegister() {
		// The unprefixed REGISTRY is the item register, reached through the static import. The
		// expected counts are 5 blocks, 40 items, 4 effects, 3 potions, and one each of tabs,
		// entity types and menus.
		Map<DeferredRegister<?>, Integer> sizes = Map.of(AwsomesGemstoneModBlocks.REGISTRY, 5, REGISTRY, 40, AwsomesGemstoneModMobEffects.REGISTRY, 4,
				AwsomesGemstoneModPotions.REGISTRY, 3, AwsomesGemstoneModTabs.REGISTRY, 1, AwsomesGemstoneModEntities.REGISTRY, 1, AwsomesGemstoneModMenus.REGISTRY, 1);
		sizes.forEach((register, size) -> {
			assertEquals(size, register.getEntries().size());
			// Resolving every holder proves its supplier ran and gave a value, not just that the
			// name was reserved.
			register.getEntries().forEach(holder -> assertNotNull(holder.get()));
		});
	}

	@Test
	void eachBlockHasItsItemUnderItsOwnId() {
		// Each block's item must be a BlockItem that points back at that same block and is
		// registered under the block's own id.
		AwsomesGemstoneModBlocks.REGISTRY.getEntries().forEach(block -> {
			BlockItem item = assertInstanceOf(BlockItem.class, block.get().asItem());
			assertSame(block.get(), item.getBlock());
			assertEquals(block.getId(), Registry.of(Registries.ITEM).getKey(item));
		});
		// Rarity lives on the block item: the calmity block's item is epic, while the table's
		// stays common.
		assertEquals(Rarity.EPIC, new ItemStack(CALMITY_BLOCK).getRarity());
		assertEquals(Rarity.COMMON, new ItemStack(JEWELERS_TABLE).getRarity());
	}

	@Test
	void materialsHaveTheirRarityAndGlint() {
		// Glint is expected exactly when rarity is above common: the rare and epic materials glow
		// and the common shard does not.
		Map.of(BLOOD_DIAMOND, Rarity.RARE, CALAMITY_INGOT, Rarity.RARE, VALKYRE_INGOT, Rarity.EPIC, BLOOD_SHARD, Rarity.COMMON).forEach((item, rarity) -> {
			assertEquals(rarity, new ItemStack(item).getRarity());
			assertEquals(rarity != Rarity.COMMON, item.get().isFoil(new ItemStack(item)));
		});
	}

	@Test
	void toolsCarryTheirMaterialAndAttackValues() {
		// Values are read straight from the item properties: the calamity pickaxe has durability
		// 3000, damage 5 and speed -2.8, while the blood diamond axe has 2200, speed -3.2 and no
		// glint.
		Item pickaxe = CALAMITY_PICKAXE.get();
		assertTrue(pickaxe.isFoil(new ItemStack(pickaxe)));
		assertEquals(3000, pickaxe.properties.toolMaterial.durability());
		assertEquals(5f, pickaxe.properties.attackDamage);
		assertEquals(-2.8f, pickaxe.properties.attackSpeed);
		Item axe = BLOOD_DIAMOND_AXE.get();
		assertFalse(axe.isFoil(new ItemStack(axe)));
		assertEquals(2200, axe.properties.toolMaterial.durability());
		assertEquals(-3.2f, axe.properties.attackSpeed);
	}

	@Test
	void valkyreArmourResistsFire() {
		// Only the valkyre set resists fire; the blood diamond boots are the counter-check.
		Item boots = VALKYRE_ARMOR_BOOTS.get();
		assertTrue(boots.properties.fireResistant);
		assertSame(ValkyreArmorItem.ARMOR_MATERIAL, boots.properties.armorMaterial);
		assertEquals(ArmorType.BOOTS, boots.properties.armorType);
		assertFalse(BLOOD_DIAMOND_ARMOR_BOOTS.get().properties.fireResistant);
	}

	@Test
	void everyToolAndArmourPieceIsRepairedByItsSetsMaterial() {
		// Maps item-name prefixes to the material that repairs them; both copper spellings map to
		// the same ingot.
		Map<String, DeferredItem<Item>> materials = Map.of("blood_diamond", BLOOD_DIAMOND, "calamity", CALAMITY_INGOT, "energenic_copper", ENERGENIC_COPPER_INGOT,
				"energizedcopper", ENERGENIC_COPPER_INGOT, "valkyre", VALKYRE_INGOT);
		int pieces = 0;
		// Any registered item with a repairable set counts as a tool or armour piece.
		for (Map.Entry<Identifier, Item> entry : Registry.of(Registries.ITEM).entries().entrySet()) {
			if (entry.getValue().properties.repairable == null)
				continue;
			pieces++;
			String path = entry.getKey().getPath();
			ItemStack piece = new ItemStack(entry.getValue());
			// No prefix begins another, so Map.of's unspecified order cannot change which one
			// matches; a repairable item matching no prefix fails through orElseThrow.
			Item expected = materials.entrySet().stream().filter(set -> path.startsWith(set.getKey())).findFirst().orElseThrow().getValue().get();
			// The expected material must repair the piece and every other listed material must
			// not; for example, a valkyre boot accepts the valkyre ingot and rejects blood
			// diamond.
			materials.values().forEach(material -> assertEquals(material.get() == expected, piece.isValidRepairItem(new ItemStack(material)), path));
		}
		// A different total means a tool or armour item was added, or one lost its repair set.
		assertEquals(28, pieces);
	}

	@Test
	void creativeTabsListTheModsItemsInOrder() {
		CreativeModeTab tab = AwsomesGemstoneModTabs.AWSOME_GEM_STONES_TAB.get();
		assertEquals("Awsome Gem Stones", tab.getDisplayName().getString());
		assertSame(BLOOD_DIAMOND.get(), tab.getIconItem().getItem());
		// Order matters: the mod tab must list exactly these eleven items, with six materials,
		// then four storage blocks, then the table.
		assertEquals(List.of(BLOOD_DIAMOND.get(), ENERGENIC_COPPER_INGOT.get(), CALAMITY_INGOT.get(), VALKYRE_INGOT.get(), BLOOD_DROPLET.get(), BLOOD_SHARD.get(),
				CALMITY_BLOCK.get(), BLOOD_DIAMOND_BLOCK.get(), VALKAYRE_BLOCK.get(), ENERGIZED_COPPER_BLOCK.get(), JEWELERS_TABLE.get()),
				tab(AwsomesGemstoneModTabs.AWSOME_GEM_STONES_TAB.getKey()));
		// Vanilla tabs are only counted, apart from spawn eggs, where the crystalmite egg must be
		// the only entry.
		assertEquals(9, tab(CreativeModeTabs.TOOLS_AND_UTILITIES).size());
		assertEquals(19, tab(CreativeModeTabs.COMBAT).size());
		assertEquals(List.of(CRYSTALMITE_SPAWN_EGG.get()), tab(CreativeModeTabs.SPAWN_EGGS));
	}

	@Test
	void potionsApplyTheirBeneficialEffectForTheirTicksAtLevelOne() {
		// Durations are in ticks at 20 per second, so 240 is 12 s, 3600 is 3 min and 2400 is 2
		// min; amplifier 0 means level I.
		Map.of(AwsomesGemstoneModPotions.VALKYRE_POTION, 240, AwsomesGemstoneModPotions.SPEEDY_POTION_BOTTLE, 3600, AwsomesGemstoneModPotions.ALL_SEEING_POTION, 2400)
				.forEach((potion, ticks) -> {
					// Only each potion's first effect is checked.
					MobEffectInstance instance = potion.get().getEffects().get(0);
					assertEquals(ticks, instance.getDuration());
					assertEquals(0, instance.getAmplifier());
					assertEquals(MobEffectCategory.BENEFICIAL, instance.getEffect().value().getCategory());
				});
		// The potion must hold this mod's registered flight effect itself, not an equal copy.
		assertSame(AwsomesGemstoneModMobEffects.FLIGHTOF_VALKYRE.get(), AwsomesGemstoneModPotions.VALKYRE_POTION.get().getEffects().get(0).getEffect().value());
	}

	@Test
	void spawnEggMakesACrystalmiteAndTheClientRendersIt() {
		SpawnEggItem egg = assertInstanceOf(SpawnEggItem.class, CRYSTALMITE_SPAWN_EGG.get());
		// The egg's type must create a CrystalmiteEntity, which proves the registered factory is
		// that entity's constructor.
		assertInstanceOf(CrystalmiteEntity.class, egg.getType(new ItemStack(egg)).create(new Level(), EntitySpawnReason.SPAWN_ITEM_USE));
		CrystalmiteRenderer renderer = assertInstanceOf(CrystalmiteRenderer.class,
				EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context()).get(AwsomesGemstoneModEntities.CRYSTALMITE.get()));
		// A renamed or missing texture file fails here.
		assertOnClasspath(renderer.getTextureLocation(renderer.createRenderState()));
	}

	@Test
	void usingTheJewelersTableOpensItsMenuAndScreen() {
		Player player = new Player();
		// Using the table opens the menu on the player, and the client side of the open sets the
		// current screen.
		assertEquals(InteractionResult.SUCCESS,
				AwsomesGemstoneModBlocks.JEWELERS_TABLE.get().defaultBlockState().useWithoutItem(new Level(), player, new BlockHitResult(BlockPos.ZERO)));
		JewelersTableGuiMenu menu = assertInstanceOf(JewelersTableGuiMenu.class, player.containerMenu);
		assertSame(AwsomesGemstoneModMenus.JEWELERS_TABLE_GUI.get(), menu.getType());
		// The screen must wrap that same menu and carry the block's literal title.
		JewelersTableGuiScreen screen = assertInstanceOf(JewelersTableGuiScreen.class, Minecraft.getInstance().screen);
		assertSame(menu, screen.getMenu());
		assertEquals("Jewelers Table", screen.getTitle().getString());
		GuiGraphics graphics = new GuiGraphics();
		// Rendering records each blitted texture; the first is the background and must exist on
		// the classpath.
		screen.render(graphics, 0, 0, 0f);
		assertOnClasspath(graphics.blitted.get(0));
	}
}
