/*
 * Registers a four-piece armor set in FoodsItemGroup.tab whose pieces share one IArmorMaterial
 * defined in initElements. Suppliers build anonymous ArmorItem subclasses whose registry names
 * match the four @ObjectHolder fields, and Forge fills those fields after registration. The
 * material builds its Ingredient from MeltedchezItem.item, so this set leans on another element's
 * holder.
 */
package net.mcreator.funfoods.item;

import net.mcreator.funfoods.FunFoodsModElements;
import net.mcreator.funfoods.itemgroup.FoodsItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@FunFoodsModElements.ModElement.Tag
public class CheezearmorArmorItem extends FunFoodsModElements.ModElement {
	/**
	 * This holder is null until fun_foods:cheezearmor_armor_helmet is registered. The other three
	 * holders follow the same pattern with their own names.
	 */
	@ObjectHolder("fun_foods:cheezearmor_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("fun_foods:cheezearmor_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("fun_foods:cheezearmor_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("fun_foods:cheezearmor_armor_boots")
	public static final Item boots = null;
	public CheezearmorArmorItem(FunFoodsModElements instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		// Lambda capture shares this one instance across all four pieces, so a single edit here
		// affects the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks a base, which is scaled by 6. For example, index 2 gives 16
				// * 6 = 96 and index 3 gives 11 * 6 = 66.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 6;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Only indices 1 and 2 return non-zero values, 3 and 2, while indices 0 and 3
				// return 0.
				return new int[]{0, 3, 2, 0}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 5;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The ItemStack is built on each call, so MeltedchezItem.item is read at that
				// moment, not when this material is created.
				return Ingredient.func_193369_a(new ItemStack(MeltedchezItem.item));
			}

			// Because it is client-only, this method is absent on a dedicated server.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "cheezearmor_armor";
			}

			// At 0.1f, and 0 for the next method, these are the smallest such values among the
			// armor materials in these files.
			public float func_200901_e() {
				return 0.1f;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(FoodsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The path differs only by layer: LEGS gets cheezearmor_layer_2.png, while HEAD,
				// CHEST and FEET get cheezearmor_layer_1.png.
				return "fun_foods:textures/models/armor/cheezearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cheezearmor_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(FoodsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fun_foods:textures/models/armor/cheezearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cheezearmor_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(FoodsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fun_foods:textures/models/armor/cheezearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cheezearmor_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(FoodsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fun_foods:textures/models/armor/cheezearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cheezearmor_armor_boots"));
	}
}
