/*
 * Boots the mod as the loader would and checks its items and creative tabs: ids and classes, food
 * values, mod id, staged eating, tab order and contents, and language keys. Each test starts from
 * load(), which constructs the mod on a fresh event bus, posts item then creative-tab
 * registration, and maps each item's id path to the item. Counts, names and orders are written out
 * in the tests, so adding, renaming or moving an item or tab means updating them here too.
 */
package net.mcreator.foodexpanded;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.mcreator.foodexpanded.init.FoodexpandedModItems;
import net.mcreator.foodexpanded.init.FoodexpandedModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.RegisterEvent;
import org.junit.jupiter.api.Test;

class FoodexpandedModTest {
	/** Does the host's part: constructs the mod on a new mod event bus and fires both registrations. */
	static Map<String, Item> load() {
		IEventBus modEventBus = BusBuilder.builder().build();
		new FoodexpandedMod(modEventBus);
		modEventBus.post(new RegisterEvent(Registries.ITEM));
		modEventBus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB));
		Map<String, Item> items = new HashMap<>();
		// Keys drop the namespace, so foodexpanded:cooked_bacon becomes cooked_bacon; a repeated
		// path would overwrite an entry and shrink the map.
		FoodexpandedModItems.REGISTRY.getEntries().forEach(holder -> items.put(holder.getId().getPath(), holder.get()));
		return items;
	}

	static FoodProperties food(Item item) {
		return new ItemStack(item).getFoodProperties(null);
	}

	/**
	 * Each DeferredItem field's id must be foodexpanded plus its lower-cased name, and its class
	 * must follow from that path, e.g. COOKED_BACON gives cooked_bacon and CookedBaconItem.
	 */
	@Test
	void itemRegistrationBuildsEveryFieldFromItsOwnClass() throws IllegalAccessException {
		Map<String, Item> items = load();
		Set<ResourceLocation> ids = new HashSet<>();
		for (Field field : FoodexpandedModItems.class.getFields()) {
			if (!(field.get(null) instanceof DeferredItem<?> holder))
				continue;
			String path = field.getName().toLowerCase(Locale.ROOT);
			assertEquals(ResourceLocation.fromNamespaceAndPath("foodexpanded", path), holder.getId());
			StringBuilder className = new StringBuilder("net.mcreator.foodexpanded.item.");
			// An empty word, as from a double underscore, throws at charAt(0).
			for (String word : path.split("_"))
				className.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
			assertEquals(className + "Item", holder.get().getClass().getName());
			ids.add(holder.getId());
		}
		// Both counts must be 214: two fields sharing one id shrink the set, and an extra register
		// entry without a field grows the map.
		assertEquals(214, ids.size());
		assertEquals(214, items.size());
	}

	@Test
	void everyItemButTheUtensilsIsFoodAndCookingAddsNutrition() {
		Map<String, Item> items = load();
		items.forEach((path, item) -> {
			// Since saturation is nutrition × modifier × 2, a zero modifier fails this check even
			// when nutrition is set.
			if (Set.of("plate", "cup", "skewer_stick").contains(path))
				assertNull(food(item), path);
			else
				assertTrue(food(item).nutrition() > 0 && food(item).saturation() > 0, path);
			// Only a final _full is stripped: cooked_beef_skewer_full yields beef_skewer, so it
			// must beat raw_beef_skewer, while cooked_beef_skewer_mid yields beef_skewer_mid and
			// is compared only if such a raw or bare name exists.
			Matcher cooked = Pattern.compile("(?:cooked|roasted)_(.+?)(?:_full)?").matcher(path);
			if (cooked.matches())
				for (String raw : new String[] {"raw_" + cooked.group(1), cooked.group(1)})
					if (items.containsKey(raw))
						assertTrue(food(item).nutrition() > food(items.get(raw)).nutrition(), path);
		});
	}

	@Test
	void modIdAgreesAcrossMetadataAnnotationAndRegisters() throws IOException {
		load();
		String toml = new String(getClass().getResourceAsStream("/META-INF/neoforge.mods.toml").readAllBytes(), StandardCharsets.UTF_8);
		// modId must be the first key after the [[mods]] header, with only whitespace between, or
		// find() fails.
		Matcher modId = Pattern.compile("\\[\\[mods]]\\s*modId\\s*=\\s*\"([^\"]+)\"").matcher(toml);
		assertTrue(modId.find());
		assertEquals(modId.group(1), FoodexpandedMod.class.getAnnotation(Mod.class).value());
		for (DeferredHolder<?, ?> holder : FoodexpandedModItems.REGISTRY.getEntries())
			assertEquals(modId.group(1), holder.getId().getNamespace());
		for (DeferredHolder<?, ?> holder : FoodexpandedModTabs.REGISTRY.getEntries())
			assertEquals(modId.group(1), holder.getId().getNamespace());
	}

	@Test
	void eatingAStagedItemLeavesItsNextStageAndTheLastLeavesNothing() {
		Map<String, Item> items = load();
		List<List<String>> families = new ArrayList<>();
		for (String meat : List.of("beef", "pork", "salmon", "tentacle", "bear", "camel", "cod"))
			families.add(List.of("cooked_" + meat + "_skewer_full", "cooked_" + meat + "_skewer_mid", "cooked_" + meat + "_skewer_low"));
		// The veggie family's first stage has no _full suffix, unlike the meat skewers.
		families.add(List.of("cooked_veggie_skewer", "cooked_veggie_skewer_mid", "cooked_veggie_skewer_low"));
		families.add(List.of("chocolate_bucket_full", "chocolate_bucket_mid", "chocolate_bucket_low"));
		families.add(List.of("chicken_nuggets_slices_full", "chicken_nuggets_slices_low"));
		for (List<String> family : families) {
			ItemStack stack = new ItemStack(items.get(family.get(0)));
			// E.g. chocolate_bucket_full: eating gives mid, then low, then an empty stack, and
			// every stage must stack to only 1.
			for (int stage = 1; stage <= family.size(); stage++) {
				assertEquals(1, stack.getMaxStackSize(), family.get(stage - 1));
				stack = stack.getItem().finishUsingItem(stack, new Level(), new LivingEntity());
				if (stage < family.size())
					assertTrue(!stack.isEmpty() && stack.getItem() == items.get(family.get(stage)), family.get(stage));
				else
					assertTrue(stack.isEmpty(), family.get(stage - 1));
			}
		}
	}

	@Test
	void tabsChainInOrderAndTogetherListEveryItemOnceWithSkewersRawFullMidLow() {
		Map<String, Item> items = load();
		Map<Item, String> paths = new HashMap<>();
		items.forEach((path, item) -> paths.put(item, path));
		List<String> chain = List.of("meat", "sweet", "veggies", "heavy", "skewers", "others");
		List<String> icons = List.of("cooked_bacon", "brown_sugar_cube", "pumpkin_slice", "chicken_apple_dish", "cooked_beef_skewer_full", "plate");
		// Relies on getEntries keeping registration order, since entry i is checked against
		// chain.get(i).
		List<DeferredHolder<CreativeModeTab, ? extends CreativeModeTab>> tabs = new ArrayList<>(FoodexpandedModTabs.REGISTRY.getEntries());
		assertEquals(chain.size(), tabs.size());
		List<String> listed = new ArrayList<>();
		List<ResourceLocation> before = List.of();
		for (int i = 0; i < tabs.size(); i++) {
			CreativeModeTab tab = tabs.get(i).get();
			assertEquals(chain.get(i) + "_creative_tab", tabs.get(i).getId().getPath());
			// before starts empty, so the first tab names no tab before it, and each later tab
			// must name only the previous one.
			assertEquals(before, tab.getTabsBefore());
			assertEquals("item_group.foodexpanded." + chain.get(i) + "_creative_tab", tab.getDisplayName().getString());
			assertEquals(icons.get(i), paths.get(tab.getIconItem().getItem()));
			// Contents must be built before getDisplayItems is read.
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
			tab.getDisplayItems().forEach(stack -> listed.add(paths.get(stack.getItem())));
			before = List.of(tabs.get(i).getId());
		}
		// Equal size and equal set together mean every item is listed exactly once across all
		// tabs.
		assertEquals(items.size(), listed.size());
		assertEquals(items.keySet(), new HashSet<>(listed));
		// Joining with spaces makes adjacency a substring check: each raw skewer must sit directly
		// before its full, mid and low stages.
		String order = String.join(" ", listed);
		for (String meat : List.of("beef", "pork", "salmon", "tentcale", "bear", "camel", "cod")) {
			// Raw names keep tentcale while cooked names use tentacle.
			String cooked = "cooked_" + meat.replace("tentcale", "tentacle") + "_skewer_";
			assertTrue(order.contains("raw_" + meat + "_skewer " + cooked + "full " + cooked + "mid " + cooked + "low"), meat);
		}
		assertTrue(order.contains("raw_veggie_skewer cooked_veggie_skewer cooked_veggie_skewer_mid cooked_veggie_skewer_low"));
	}

	@Test
	void languageFileNamesEveryTabAndItem() {
		Map<String, Item> items = load();
		JsonObject language = JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/assets/foodexpanded/lang/en_us.json"), StandardCharsets.UTF_8)).getAsJsonObject();
		List<String> keys = new ArrayList<>();
		// The test relies on tab display names reading back as their translation keys.
		FoodexpandedModTabs.REGISTRY.getEntries().forEach(tab -> keys.add(tab.get().getDisplayName().getString()));
		items.keySet().forEach(path -> keys.add("item.foodexpanded." + path));
		for (String key : keys)
			assertTrue(language.has(key) && !language.get(key).getAsString().isBlank(), key);
	}
}
