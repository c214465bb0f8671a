/*
 * Queues one pickaxe as a supplier, so the pickaxe is built only when the supplier runs. Its
 * anonymous IItemTier returns the same numbers as the other sandstone tools, with an ingredient of
 * Blocks.field_150322_A, and after registration under sand_stone_pickaxe Forge fills the static
 * item field.
 */
package net.mcreator.sandstoneisastone.item;

import net.mcreator.sandstoneisastone.SandstoneisastoneModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SandstoneisastoneModElements.ModElement.Tag
public class SandStonePickaxeItem extends SandstoneisastoneModElements.ModElement {
	/**
	 * This field stays null until registry injection, and its path must match the setRegistryName
	 * call below.
	 */
	@ObjectHolder("sandstoneisastone:sand_stone_pickaxe")
	public static final Item item = null;
	public SandStonePickaxeItem(SandstoneisastoneModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The 1 and -2.8f after the tier are the damage and attack-speed modifiers; against a base
		// speed of 4, -2.8f leaves 1.2.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 46;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 4;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150322_A));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("sand_stone_pickaxe"));
	}

}
