// Stand-in for Forge's mod loading: scans the mod's classes, creates each @Mod class, registers its items and prints them.
package net.minecraftforge.fml;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.stream.Stream;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.TieredItem;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

public class Launcher {
	public static void main(String[] args) throws Exception {
		for (Item item : load().getValues()) {
			String line = item.getRegistryName() + " tab=" + item.getGroup() + " durability=" + item.getMaxDamage();
			if (item instanceof TieredItem)
				line += " damage=" + ((TieredItem) item).getAttackDamage() + " speed=" + ((TieredItem) item).getAttackSpeed();
			if (item instanceof ArmorItem) {
				ArmorItem armor = (ArmorItem) item;
				line += " slot=" + armor.getSlot() + " defence=" + armor.getMaterial().func_200902_b(armor.getSlot()) + " texture="
						+ armor.getArmorTexture(null, null, armor.getSlot(), null);
			}
			System.out.println(line);
		}
	}

	public static ForgeRegistry<Item> load() throws Exception {
		ModFileScanData scanData = new ModFileScanData();
		Path classes = Paths.get(Launcher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(classes)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator)
				new ClassReader(Files.readAllBytes(file)).accept(new ClassVisitor(Opcodes.ASM9) {
					private Type classType;

					@Override
					public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
						classType = Type.getObjectType(name);
					}

					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						// Records only class annotations, where Forge's scan also records those on
						// fields and methods.
						scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), classType));
						return null;
					}
				}, ClassReader.SKIP_CODE);
		}
		ModList.get().getAllScanData().add(scanData);
		for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class))) {
				Class<?> modClass = Class.forName(annotation.getClassType().getClassName());
				FMLJavaModLoadingContext context = FMLJavaModLoadingContext.load(modClass.getAnnotation(Mod.class).value());
				modClass.getConstructor().newInstance();
				// Posts only the item registry event and fills no ObjectHolder fields, unlike
				// Forge, which fires one per registry and injects holders.
				context.getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
			}
		return ForgeRegistries.ITEMS;
	}
}
