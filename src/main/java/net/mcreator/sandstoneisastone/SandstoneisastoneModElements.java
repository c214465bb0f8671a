/*
 * Each tagged class is built through its public constructor taking this instance, so elements can
 * reach the shared item list; initElements runs only after every element exists and the list is
 * sorted. A tagged class without that constructor stops loading with an unchecked wrapper, and one
 * that is not a ModElement stops it with a ClassCastException.
 */
package net.mcreator.sandstoneisastone;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

/**
 * Creates the classes tagged ModElement.Tag in the mod's scan data and starts them in sortid order.
 */
public class SandstoneisastoneModElements {
	/**
	 * Filled by elements; the mod registers these suppliers in this order.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();

	public SandstoneisastoneModElements() {
		List<ModElement> elements = new ArrayList<>();
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
					if (annotation.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
						elements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(SandstoneisastoneModElements.class)
								.newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// List.sort is stable, so equal sortids keep scan order.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final SandstoneisastoneModElements elements;
		protected final int sortid;

		public ModElement(SandstoneisastoneModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
