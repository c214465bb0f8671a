/*
 * Mod entry: construction starts the tagged elements, and their item suppliers are called only
 * when the mod bus posts the item registry event.
 */
package net.mcreator.sandstoneisastone;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("sandstoneisastone")
public class SandstoneisastoneMod {
	private final SandstoneisastoneModElements elements;

	public SandstoneisastoneMod() {
		elements = new SandstoneisastoneModElements();
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
	}

	private void registerItems(RegistryEvent.Register<Item> event) {
		// Registers in list order, so the order elements add suppliers sets the registry order.
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}
}
