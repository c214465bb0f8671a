/*
 * Loads the mod once through the stub launcher, then checks the item registry it returns: names
 * and their order, that each ObjectHolder field names a registered item, the tools' shared tier
 * and per-tool values, and the armor's shared material, per-slot values and texture files.
 */
package net.mcreator.sandstoneisastone;

import static org.junit.jupiter.api.Assertions.*;

import java.io.IOException;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.stream.Collectors;
import javax.imageio.ImageIO;
import net.mcreator.sandstoneisastone.item.*;
import net.minecraft.block.Blocks;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SandstoneisastoneModTest {
	private static ForgeRegistry<Item> items;

	@BeforeAll
	static void load() throws Exception {
		items = Launcher.load();
	}

	@Test
	void registersTheItemsInSortidOrderUnderTheirHolderPaths() {
		// Registry insertion order follows the sorted elements, so this list fixes the sortid
		// order; removing the common prefix turns sandstoneisastone:sand_stone_axe into axe.
		assertEquals(Arrays.asList("pickaxe", "axe", "sword", "shovel", "hoe", "armor_helmet", "armor_chestplate", "armor_leggings", "armor_boots"),
				items.getValues().stream().map(item -> item.getRegistryName().toString().replace("sandstoneisastone:sand_stone_", ""))
						.collect(Collectors.toList()));
		// Every public field of these classes must carry ObjectHolder, or getAnnotation gives null
		// and the loop throws a NullPointerException.
		for (Class<?> element : Arrays.asList(SandStonePickaxeItem.class, SandStoneAxeItem.class, SandStoneSwordItem.class, SandStoneShovelItem.class,
				SandStoneHoeItem.class, SandStoneArmorItem.class))
			for (Field field : element.getFields())
				assertNotNull(items.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value())), field.toString());
	}

	@Test
	void toolsTakeTheirTierTabDamageAndSpeed() {
		// Damage values are totals, since TieredItem adds the tier's attack bonus to each tool's
		// own value.
		assertTool("sand_stone_pickaxe", ItemGroup.field_78040_i, 1f, -2.8f);
		assertTool("sand_stone_axe", ItemGroup.field_78040_i, 6f, -3.2f);
		assertTool("sand_stone_sword", ItemGroup.field_78037_j, 3f, -2.4f);
		assertTool("sand_stone_shovel", ItemGroup.field_78040_i, 1.5f, -3f);
		assertTool("sand_stone_hoe", ItemGroup.field_78040_i, -1f, -3f);
	}

	@Test
	void armorPiecesShareOneMaterialWithValuesAndTexturesForTheirSlots() throws IOException {
		// Legs use texture layer 2, the other slots layer 1; assertSame shows all four share one
		// material instance.
		IArmorMaterial material = assertArmor("helmet", EquipmentSlotType.HEAD, 55, 1, "1");
		assertSame(material, assertArmor("chestplate", EquipmentSlotType.CHEST, 80, 2, "1"));
		assertSame(material, assertArmor("leggings", EquipmentSlotType.LEGS, 75, 2, "2"));
		assertSame(material, assertArmor("boots", EquipmentSlotType.FEET, 65, 1, "1"));
		// Enchantability 9, then toughness and knockback resistance 0, in the stub interface's
		// order.
		assertEquals(9, material.func_200900_a());
		assertEquals(0f, material.func_200901_e());
		assertEquals(0f, material.func_230304_f_());
		assertTrue(material.func_200898_c().test(new ItemStack(Blocks.field_150322_A)));
	}

	private static void assertTool(String path, ItemGroup tab, float damage, float speed) {
		TieredItem tool = (TieredItem) items.getValue(new ResourceLocation("sandstoneisastone:" + path));
		// 46 is the tier's uses, which TieredItem reports as durability.
		assertEquals(46, tool.getMaxDamage());
		// Efficiency 3, harvest level 0 and enchantability 4 of the shared tier.
		assertEquals(3f, tool.getTier().func_200928_b());
		assertEquals(0, tool.getTier().func_200925_d());
		assertEquals(4, tool.getTier().func_200927_e());
		// The stub Ingredient matches sandstone by block identity.
		assertTrue(tool.getTier().func_200924_f().test(new ItemStack(Blocks.field_150322_A)));
		assertSame(tab, tool.getGroup());
		assertEquals(damage, tool.getAttackDamage());
		assertEquals(speed, tool.getAttackSpeed());
	}

	/** Also checks that the texture named for the slot is a PNG of the mod. */
	private static IArmorMaterial assertArmor(String piece, EquipmentSlotType slot, int durability, int defence, String layer) throws IOException {
		ArmorItem armor = (ArmorItem) items.getValue(new ResourceLocation("sandstoneisastone:sand_stone_armor_" + piece));
		assertEquals(slot, armor.getSlot());
		assertSame(ItemGroup.field_78037_j, armor.getGroup());
		assertEquals(durability, armor.getMaxDamage());
		assertEquals(defence, armor.getMaterial().func_200902_b(slot));
		// Only the slot is given; stack, entity and type are null.
		String texture = armor.getArmorTexture(null, null, slot, null);
		assertEquals("sandstoneisastone:textures/models/armor/sandstone_layer_" + layer + ".png", texture);
		// Maps sandstoneisastone:textures/... to /assets/sandstoneisastone/textures/... on the
		// classpath; a missing file makes ImageIO.read throw, an unreadable one gives null.
		assertNotNull(ImageIO.read(SandstoneisastoneModTest.class.getResource("/assets/" + texture.replace(':', '/'))));
		return armor.getMaterial();
	}
}
