// Stand-in for Forge's mod loading, which the game runs: finds each mod file by its META-INF/mods.toml, scans it,
// constructs its @Mod class, fires the item registry event on the mod's bus and fills the @ObjectHolder fields.
// Its main is the start: it loads the mods and prints the items registered and their creative tabs.
package net.minecraftforge.fml;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ModLoader {
	/** The mod being loaded: its id is the namespace of what it registers, its bus carries its events. */
	public static String activeNamespace = "minecraft";
	public static IEventBus modEventBus;

	public static void loadMods() throws Exception {
		ClassLoader loader = ModLoader.class.getClassLoader();
		List<ModFileScanData> scans = new ArrayList<>();
		for (URL modsToml : Collections.list(loader.getResources("META-INF/mods.toml")))
			scans.add(ModFileScanData.scan(Paths.get(modsToml.toURI()).getParent().getParent()));
		ModList.instance = new ModList(scans);
		for (ModFileScanData scan : scans)
			for (ModFileScanData.AnnotationData mod : scan.getAnnotations())
				if (mod.getAnnotationType().equals(Type.getType(Mod.class))) {
					activeNamespace = (String) mod.getAnnotationData().get("value");
					modEventBus = new IEventBus();
					Class.forName(mod.getClassType().getClassName(), true, loader).getConstructor().newInstance();
					// Only the item registry event is fired here; Forge fires one for each
					// registry.
					modEventBus.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
				}
		activeNamespace = "minecraft";
		// The holders are static final: only Unsafe writes them, once their class is initialised.
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ModFileScanData scan : scans)
			for (ModFileScanData.AnnotationData holder : scan.getAnnotations())
				if (holder.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
					Field field = Class.forName(holder.getClassType().getClassName(), true, loader).getDeclaredField(holder.getMemberName());
					Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation((String) holder.getAnnotationData().get("value")));
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), item);
				}
	}

	public static void main(String[] args) throws Exception {
		loadMods();
		for (Item item : ForgeRegistries.ITEMS.getValues())
			System.out.println(item.getRegistryName() + "  (tab: " + item.group.label + ")");
	}
}
