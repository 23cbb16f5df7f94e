/*
 * Drives the mod outside a game by posting the registration events itself and then reading back
 * the deferred registers. The item ids gathered from the item register serve both display names
 * and command-line lookup, so that map is filled before any tab is printed. Every name passes
 * through the language object, which stays empty when the resource is absent.
 */
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import net.mcreator.foodexpanded.FoodexpandedMod;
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
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Plays the host's part: loads the mod on a mod event bus, fires item then creative-tab
 * registration, prints the tabs in chain order with names from en_us.json (raw keys where it lacks
 * them), then eats each item id given on the command line until nothing is left.
 */
public class Host {
	/**
	 * Reverse index from item instance to registry id, filled once after registration and read by
	 * name and by the argument lookup.
	 */
	private static final Map<Item, ResourceLocation> ITEM_IDS = new HashMap<>();
	private static JsonObject language = new JsonObject();

	public static void main(String[] args) throws Exception {
		IEventBus modEventBus = BusBuilder.builder().build();
		new FoodexpandedMod(modEventBus);
		// Each post lets the registers attached in the mod constructor fill their holders; the
		// holder get calls below rely on both having run.
		modEventBus.post(new RegisterEvent(Registries.ITEM));
		modEventBus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB));
		try (InputStream in = Host.class.getResourceAsStream("/assets/foodexpanded/lang/en_us.json")) {
			// A missing resource leaves language empty, so translate returns every key unchanged.
			if (in != null)
				language = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		}
		// Runs only after item registration, since it resolves each holder to its item.
		FoodexpandedModItems.REGISTRY.getEntries().forEach(holder -> ITEM_IDS.put(holder.get(), holder.getId()));
		List<DeferredHolder<CreativeModeTab, ? extends CreativeModeTab>> tabs = new ArrayList<>(FoodexpandedModTabs.REGISTRY.getEntries());
		List<ResourceLocation> previous = List.of();
		while (!tabs.isEmpty()) {
			List<ResourceLocation> after = previous;
			// Picks the tab whose before-list equals just the previous id, starting from an empty
			// list; if two tabs both list none, the second never matches and orElseThrow aborts.
			DeferredHolder<CreativeModeTab, ? extends CreativeModeTab> holder = tabs.stream().filter(tab -> tab.get().getTabsBefore().equals(after)).findFirst().orElseThrow();
			tabs.remove(holder);
			// Only the last id is kept, so a tab naming several predecessors never matches.
			previous = List.of(holder.getId());
			CreativeModeTab tab = holder.get();
			// Contents are built before getDisplayItems is read.
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
			System.out.println("[" + translate(tab.getDisplayName().getString()) + "] " + holder.getId() + ", icon: " + name(tab.getIconItem().getItem()));
			System.out.println("  " + tab.getDisplayItems().stream().map(stack -> name(stack.getItem())).collect(Collectors.joining(", ")));
		}
		Level level = new Level();
		LivingEntity player = new LivingEntity();
		for (String id : args) {
			// For an id ns:path, either "path" or "ns:path" selects the item.
			Item item = ITEM_IDS.keySet().stream().filter(candidate -> List.of(ITEM_IDS.get(candidate).getPath(), ITEM_IDS.get(candidate).toString()).contains(id)).findFirst().orElse(null);
			if (item == null) {
				System.out.println("Unknown item: " + id);
				continue;
			}
			ItemStack stack = new ItemStack(item);
			// Each pass eats once and continues with the returned stack, e.g. a Full skewer
			// becomes Mid, then Low.
			while (!stack.isEmpty()) {
				FoodProperties food = stack.getFoodProperties(player);
				// Stops on a non-food item, or on any non-food leftover.
				if (food == null) {
					System.out.println(name(stack.getItem()) + " is not food");
					break;
				}
				// Named before eating, since the returned stack may hold another item.
				String eaten = name(stack.getItem());
				stack = stack.getItem().finishUsingItem(stack, level, player);
				System.out.println("Ate " + eaten + " (nutrition " + food.nutrition() + ", saturation " + food.saturation() + "), "
						+ (stack.isEmpty() ? "nothing left" : "left: " + stack.getCount() + " " + name(stack.getItem())));
			}
		}
	}

	private static String name(Item item) {
		ResourceLocation id = ITEM_IDS.get(item);
		// Builds the key item.<namespace>.<path>; an item absent from ITEM_IDS gives a null id
		// here.
		return translate("item." + id.getNamespace() + "." + id.getPath());
	}

	/**
	 * Falls back to the raw key when the language has no entry.
	 */
	private static String translate(String key) {
		return language.has(key) ? language.get(key).getAsString() : key;
	}
}
