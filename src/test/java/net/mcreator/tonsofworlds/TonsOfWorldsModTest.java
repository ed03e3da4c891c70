/*
 * Loads the mod once through StandInLauncher and checks the result as a whole. Every field with an
 * ObjectHolder annotation found by the mod file's annotation scan must name an entry in the block,
 * item or entity registry, and its static field must hold a non-null value. There must also be
 * more than 100 such holders and two biomes under the mod id, and two tools must report the exact
 * tab objects of their item groups.
 */
package net.mcreator.tonsofworlds;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.tonsofworlds.item.CrystalPickaxeItem;
import net.mcreator.tonsofworlds.item.CrystalShovelItem;
import net.mcreator.tonsofworlds.itemgroup.CaveRealmTabItemGroup;
import net.mcreator.tonsofworlds.itemgroup.SkyRealmItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

class TonsOfWorldsModTest {
	@Test
	void loadingRegistersAndFillsEveryObjectHolderAndBothBiomes() throws Exception {
		String modId = StandInLauncher.load();
		// Only these three registries are searched, so a holder naming anything else, such as a
		// biome, would fail the containment check.
		List<IForgeRegistry<?>> registries = Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES);
		int holders = 0;
		for (ModFileScanData.AnnotationData data : ModList.get().getModFileById(modId).getFile().getScanResult().getAnnotations()) {
			if (!(data.getAnnotation() instanceof ObjectHolder))
				continue;
			ResourceLocation name = new ResourceLocation(((ObjectHolder) data.getAnnotation()).value());
			assertTrue(registries.stream().anyMatch(registry -> registry.containsKey(name)), name::toString);
			// field.get(null) reads a static field, so a holder on an instance field would make
			// this throw.
			Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
			assertNotNull(field.get(null), name::toString);
			holders++;
		}
		// This is a floor rather than an exact count, so adding holders keeps the test passing,
		// while a scan that finds almost none fails.
		assertTrue(holders > 100);
		for (String biome : new String[]{"sky", "sky_forest"})
			assertTrue(ForgeRegistries.BIOMES.containsKey(new ResourceLocation(modId, biome)));
		assertSame(SkyRealmItemGroup.tab, CrystalShovelItem.block.func_77640_w());
		assertSame(CaveRealmTabItemGroup.tab, CrystalPickaxeItem.block.func_77640_w());
	}
}
