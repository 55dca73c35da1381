/*
 * Loads the whole mod through the ModLoader harness, once per side, and checks its maps: the
 * server run checks the registered items and that no layer exists, the client run checks the
 * creative tab and the helmet layer.
 */
package net.mcreator.equipify;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import net.mcreator.equipify.client.model.ModelToxicHelmet;
import net.mcreator.equipify.init.EquipifyModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.Test;

public class EquipifyModTest {
	@Test
	public void serverRegistersEveryItemAndNoLayer() throws Exception {
		ModLoader loader = new ModLoader(Dist.DEDICATED_SERVER);
		// Each public DeferredHolder field must resolve to the very object stored under its
		// lower-cased name, so INFERNAL_SWORD maps to equipify:infernal_sword.
		for (Field field : EquipifyModItems.class.getFields())
			if (field.getType() == DeferredHolder.class)
				assertSame(((DeferredHolder<?, ?>) field.get(null)).get(), loader.items.get(ResourceLocation.fromNamespaceAndPath("equipify", field.getName().toLowerCase())));
		assertEquals(39, loader.items.size());
		loader.items.forEach((id, item) -> {
			// Ids containing _armor_ must end with their slot, e.g. a HELMET needs a path ending
			// _helmet.
			if (id.path().contains("_armor_"))
				assertTrue(id.path().endsWith("_" + ((ArmorItem) item).getType().name().toLowerCase()));
		});
		assertTrue(loader.layers.isEmpty());
	}

	@Test
	public void clientShowsTheTabAndRegistersTheHelmetLayer() throws Exception {
		ModLoader loader = new ModLoader(Dist.CLIENT);
		CreativeModeTab tab = (CreativeModeTab) loader.tabs.get(ResourceLocation.fromNamespaceAndPath("equipify", "equipify"));
		String lang = new String(getClass().getResourceAsStream("/assets/equipify/lang/en_us.json").readAllBytes());
		assertTrue(lang.contains("\"" + tab.title.getString() + "\": \"Equipify\""));
		assertSame(EquipifyModItems.INFERNAL_SWORD.get(), tab.icon.get().getItem());
		// Expected order is registration order, kept by the LinkedHashMap, minus every
		// toxic_brown_ id.
		assertEquals(loader.items.keySet().stream().filter(id -> !id.path().startsWith("toxic_brown_")).toList(), loader.displayItems(tab));
		assertNotNull(loader.layers.get(ModelToxicHelmet.LAYER_LOCATION).get());
	}
}
