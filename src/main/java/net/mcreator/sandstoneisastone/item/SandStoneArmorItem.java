/*
 * Defines one armor material inline and queues four armor pieces, one per equipment slot, all
 * sharing that material and the same texture rule. Each piece goes into elements.items as a
 * supplier, so its ArmorItem is built only when the supplier is invoked, not while initElements
 * runs. After registration, Forge fills the four static fields from the names in their
 * @ObjectHolder strings.
 */
package net.mcreator.sandstoneisastone.item;

import net.mcreator.sandstoneisastone.SandstoneisastoneModElements;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@SandstoneisastoneModElements.ModElement.Tag
public class SandStoneArmorItem extends SandstoneisastoneModElements.ModElement {
	/**
	 * These fields stay null until Forge injects the registered items, so any code that reads them
	 * earlier sees null.
	 */
	@ObjectHolder("sandstoneisastone:sand_stone_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("sandstoneisastone:sand_stone_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("sandstoneisastone:sand_stone_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("sandstoneisastone:sand_stone_armor_boots")
	public static final Item boots = null;
	public SandStoneArmorItem(SandstoneisastoneModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// All four lambdas below capture this single material instance, so changing a value here
		// changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four bases, which is then multiplied by 5, so
				// index 1 yields 15 * 5 = 75; an index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 5;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing with no multiplier: indexes 1 and 2 give 2, and indexes 0
				// and 3 give 1.
				return new int[]{1, 2, 2, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150322_A));
			}

			// This method exists only in the client distribution, so server-side code cannot call
			// it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "sand_stone_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		

		// The name passed to setRegistryName at the end of this expression matches the path in the
		// helmet's @ObjectHolder string, which is how that field finds this item.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// The slot argument decides the layer, not this item's own slot: LEGS gives
			// sandstone_layer_2.png and every other slot gives sandstone_layer_1.png. The three
			// copies below repeat this rule unchanged.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sandstoneisastone:textures/models/armor/" + "sandstone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sand_stone_armor_helmet"));
		
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sandstoneisastone:textures/models/armor/" + "sandstone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sand_stone_armor_chestplate"));
		
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sandstoneisastone:textures/models/armor/" + "sandstone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sand_stone_armor_leggings"));
		
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sandstoneisastone:textures/models/armor/" + "sandstone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sand_stone_armor_boots"));
		
	}

}
