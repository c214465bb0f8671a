/*
 * Queues one axe as a supplier, so the axe is built only when the supplier runs. Its tier is an
 * anonymous IItemTier with fixed numbers and an ingredient of Blocks.field_150322_A, and after
 * registration under sand_stone_axe Forge fills the static field.
 */
package net.mcreator.sandstoneisastone.item;

import net.mcreator.sandstoneisastone.SandstoneisastoneModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SandstoneisastoneModElements.ModElement.Tag
public class SandStoneAxeItem extends SandstoneisastoneModElements.ModElement {
	/**
	 * This field stays null until registry injection, and its path must match the setRegistryName
	 * call below.
	 */
	@ObjectHolder("sandstoneisastone:sand_stone_axe")
	public static final Item item = null;
	public SandStoneAxeItem(SandstoneisastoneModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// The 1f and -3.2f after the tier are the axe's damage and attack-speed modifiers; against
		// the usual base speed of 4, -3.2f leaves 0.8.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 46;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				return 5f;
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
		}, 1f, -3.2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("sand_stone_axe"));
	}

}
