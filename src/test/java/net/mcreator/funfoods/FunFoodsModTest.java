/*
 * Loads the mod once, then checks the result: registration order and holder fields, the Foods tab,
 * eating, the banana's peel in each inventory case, and the durability, defence, repair and
 * textures of the three armour sets. The tests share the registry and holders that loadMods fills,
 * and each test builds its own players and stacks.
 */
package net.mcreator.funfoods;

import net.mcreator.funfoods.item.BannanaItem;
import net.mcreator.funfoods.item.BarrrierArmorItem;
import net.mcreator.funfoods.item.CheezearmorArmorItem;
import net.mcreator.funfoods.item.ChickenArmourArmorItem;
import net.mcreator.funfoods.item.KFCItem;
import net.mcreator.funfoods.item.LemonItem;
import net.mcreator.funfoods.item.MeltedchezItem;
import net.mcreator.funfoods.item.PeelItem;
import net.mcreator.funfoods.itemgroup.FoodsItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.util.Arrays;
import java.util.stream.Collectors;

import static org.junit.jupiter.api.Assertions.*;

class FunFoodsModTest {
	private final World world = new World();

	@BeforeAll
	static void loadMod() throws Exception {
		// Constructs FunFoodsMod, posts the item registry event and fills the @ObjectHolder fields
		// before any test, so the static item fields read below are set.
		ModLoader.loadMods();
	}

	private static ItemStack stack(Item item, int count) {
		ItemStack stack = new ItemStack(item);
		stack.count = count;
		return stack;
	}

	@Test
	void loadingRegistersEveryElementInSortOrderAndFillsTheHolders() {
		// Expected order is sortid order: the registry lists items as registered, and FunFoodsMod
		// registers suppliers in the order the sorted elements added them, armour sets as four
		// pieces from helmet to boots.
		assertEquals(Arrays.asList("oreo", "salad", "chicken", "kfc", "pizza", "tacoplatter", "chicken_armour_armor_helmet",
				"chicken_armour_armor_chestplate", "chicken_armour_armor_leggings", "chicken_armour_armor_boots", "meltedchez",
				"cheezearmor_armor_helmet", "cheezearmor_armor_chestplate", "cheezearmor_armor_leggings", "cheezearmor_armor_boots",
				"barrrier_armor_helmet", "barrrier_armor_chestplate", "barrrier_armor_leggings", "barrrier_armor_boots", "bannana",
				"peel", "lemon").stream().map(name -> "fun_foods:" + name).collect(Collectors.toList()),
				ForgeRegistries.ITEMS.getValues().stream().map(item -> item.getRegistryName().toString()).collect(Collectors.toList()));
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("fun_foods:peel")), PeelItem.item);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("fun_foods:kfc")), KFCItem.item);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("fun_foods:barrrier_armor_helmet")), BarrrierArmorItem.helmet);
	}

	@Test
	void foodsTabShowsKfcWithSearchBarAndHoldsAllButTheBarrrierArmour() {
		// func_78016_d gives the tab's icon stack, which must hold the KFC item.
		assertSame(KFCItem.item, FoodsItemGroup.tab.func_78016_d().getItem());
		assertTrue(FoodsItemGroup.tab.hasSearchBar());
		// Every registered item is checked: barrrier pieces must sit in field_78037_j and all
		// others in Foods, with the registry name as the failure message.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertSame(item.getRegistryName().toString().startsWith("fun_foods:barrrier") ? ItemGroup.field_78037_j : FoodsItemGroup.tab,
					item.group, item.getRegistryName().toString());
	}

	@Test
	void eatingTakesOneFromTheStackAndFeedsItsHunger() {
		PlayerEntity player = new PlayerEntity(false);
		ItemStack kfc = stack(KFCItem.item, 2);
		assertEquals(UseAction.EAT, KFCItem.item.func_77661_b(kfc));
		assertSame(kfc, KFCItem.item.func_77654_b(kfc, world, player));
		assertEquals(1, kfc.count);
		// A new player's foodLevel is 0, so after one KFC it equals KFC's hunger, 7, which is
		// below the cap of 20.
		assertEquals(7, player.foodLevel);
		// Lemon must take 29 ticks to eat, not the usual 32 of a food.
		assertEquals(29, LemonItem.item.func_77626_a(new ItemStack(LemonItem.item)));
	}

	@Test
	void eatingABananaLeavesAPeel() {
		PlayerEntity player = new PlayerEntity(false);
		// With a single banana the eaten stack is empty, so the peel is returned in its place and
		// nothing goes into the inventory.
		assertSame(PeelItem.item, BannanaItem.item.func_77654_b(new ItemStack(BannanaItem.item), world, player).getItem());
		assertNull(player.field_71071_by.slots[0], "the last banana turns into the peel itself");

		// With three bananas one is eaten, the same stack comes back with 2, and the peel goes
		// into the first empty slot, slot 0.
		ItemStack bananas = stack(BannanaItem.item, 3);
		assertSame(bananas, BannanaItem.item.func_77654_b(bananas, world, player));
		assertEquals(2, bananas.count);
		assertSame(PeelItem.item, player.field_71071_by.slots[0].getItem());
		assertTrue(player.dropped.isEmpty());

		// Filling all 36 slots leaves no room, so the peel must be dropped.
		Arrays.fill(player.field_71071_by.slots, new ItemStack(KFCItem.item));
		BannanaItem.item.func_77654_b(bananas, world, player);
		assertSame(PeelItem.item, player.dropped.get(0).getItem(), "a full inventory drops the peel");

		// In creative mode the stack does not shrink and no peel is given or dropped.
		PlayerEntity creative = new PlayerEntity(true);
		ItemStack banana = new ItemStack(BannanaItem.item);
		assertSame(banana, BannanaItem.item.func_77654_b(banana, world, creative));
		assertEquals(1, banana.count);
		assertNull(creative.field_71071_by.slots[0]);
		assertTrue(creative.dropped.isEmpty());
	}

	@Test
	void armourSetsGiveTheirValuesBySlotRepairWithTheirItemAndNameTheirTextureLayer() {
		assertArmourSet(new Item[]{BarrrierArmorItem.helmet, BarrrierArmorItem.body, BarrrierArmorItem.legs, BarrrierArmorItem.boots},
				106, new int[]{73, 73, 74, 73}, new ItemStack(Blocks.field_180401_cv), "barrrier");
		assertArmourSet(new Item[]{CheezearmorArmorItem.helmet, CheezearmorArmorItem.body, CheezearmorArmorItem.legs, CheezearmorArmorItem.boots},
				6, new int[]{0, 2, 3, 0}, new ItemStack(MeltedchezItem.item), "cheezearmor");
		assertArmourSet(new Item[]{ChickenArmourArmorItem.helmet, ChickenArmourArmorItem.body, ChickenArmourArmorItem.legs, ChickenArmourArmorItem.boots},
				35, new int[]{6, 12, 14, 6}, new ItemStack(KFCItem.item), "chickenarmour");
	}

	/** Pieces from helmet to boots, as the host reads them in their own slots. */
	private static void assertArmourSet(Item[] pieces, int durabilityFactor, int[] defence, ItemStack repair, String texture) {
		// Base durability per piece, helmet to boots, times the set's factor; for example, the
		// chicken helmet gives 11 × 35 = 385.
		int[] durability = {11, 16, 15, 13};
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) pieces[i];
			assertEquals(durability[i] * durabilityFactor, piece.material.func_200896_a(piece.slot));
			assertEquals(defence[i], piece.material.func_200902_b(piece.slot));
			// The leggings at index 2 use layer 2, and the other pieces use layer 1.
			assertEquals("fun_foods:textures/models/armor/" + texture + "_layer_" + (i == 2 ? 2 : 1) + ".png",
					piece.getArmorTexture(new ItemStack(piece), null, piece.slot, null));
		}
		Ingredient repairItem = ((ArmorItem) pieces[0]).material.func_200898_c();
		assertTrue(repairItem.test(repair));
		assertFalse(repairItem.test(new ItemStack(PeelItem.item)));
	}
}
