// Stand-in for Forge's ModLoader, the host's part only: constructs the @Mod class, fires registration and prints what the mod registered.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class ModLoader {
	private static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS,
			ForgeRegistries.SOUND_EVENTS);

	public static void main(String[] args) throws Exception {
		String modid = load(Class.forName(args.length > 0 ? args[0] : "net.ln.petrify.PetrifyMod"));
		Set<CreativeModeTab> tabs = new LinkedHashSet<>();
		for (IForgeRegistry<?> registry : REGISTRIES) {
			for (ResourceLocation id : registry.getKeys()) {
				if (!id.m_135827_().equals(modid)) {
					continue;
				}
				Object entry = registry.getValue(id);
				String line = id + " " + entry.getClass().getName();
				if (entry instanceof BlockItem item) {
					line += " places " + ForgeRegistries.BLOCKS.getKey(item.m_40614_()) + " in tab " + item.m_41471_().m_40783_();
					tabs.add(item.m_41471_());
				}
				System.out.println(line);
			}
		}
		for (CreativeModeTab tab : tabs) {
			Block icon = ((BlockItem) tab.m_40787_().m_41720_()).m_40614_();
			for (Field field : Blocks.class.getFields()) {
				if (field.get(null) == icon) {
					System.out.println("tab " + tab.m_40783_() + " icon Blocks." + field.getName() + " search bar "
							+ tab.hasSearchBar() + " background " + tab.m_40788_());
				}
			}
		}
	}

	/**
	 * Constructs the @Mod class as Forge does, then fires registration for blocks, items and sound
	 * events, in that order. Returns the mod's id.
	 */
	public static String load(Class<?> modClass) throws ReflectiveOperationException {
		modClass.getConstructor().newInstance();
		// Posts each registry object itself to the bus; Forge posts a RegisterEvent for each
		// registry instead.
		REGISTRIES.forEach(FMLJavaModLoadingContext.get().getModEventBus()::post);
		return modClass.getAnnotation(Mod.class).value();
	}
}
