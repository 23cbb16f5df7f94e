/*
 * Registers six creative-menu tabs under the "foodexpanded" namespace and fills each one with this
 * mod's items, taken from the holders in FoodexpandedModItems. Each tab is declared as a lazy
 * supplier on one shared DeferredRegister, so nothing is built until the registry event runs. Each
 * tab after the first names the one declared just before it through withTabsBefore, so the six
 * form a chain in the menu: meat, sweet, veggies, heavy, skewers, others. The order of accept
 * calls inside each displayItems lambda is the order the items appear in that tab's grid.
 */
package net.mcreator.foodexpanded.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static registration state; every tab is reached through the holders below, and the
 * class itself is never instantiated or given behaviour.
 */
public class FoodexpandedModTabs {
	/**
	 * Every tab below is entered into this register, so the holders only resolve after NeoForge
	 * has processed it during registration. The namespace string must match the mod id used
	 * elsewhere, or the translation keys and tab ids below would live under a different namespace.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "foodexpanded");
	/**
	 * The register name "meat_creative_tab" gives the id foodexpanded:meat_creative_tab, which the
	 * next tab passes to withTabsBefore. This tab sets no withTabsBefore, so it heads the chain.
	 * The icon is a supplier too, so COOKED_BACON.get() is only called when the icon is first
	 * drawn, after items are registered.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MEAT_CREATIVE_TAB = REGISTRY.register("meat_creative_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.foodexpanded.meat_creative_tab")).icon(() -> new ItemStack(FoodexpandedModItems.COOKED_BACON.get()))
					.displayItems((parameters, tabData) -> {
						// Each .get() resolves an item holder when the tab's contents are built,
						// not at class load. This lambda therefore depends on FoodexpandedModItems
						// having finished registration. Adding the same item twice to one tab
						// makes vanilla reject the contents, so each item appears once per tab.
						tabData.accept(FoodexpandedModItems.HONEY_STEAK.get());
						tabData.accept(FoodexpandedModItems.HONEY_CHICKEN.get());
						tabData.accept(FoodexpandedModItems.HONEY_MUTTON.get());
						tabData.accept(FoodexpandedModItems.HONEY_RABBIT.get());
						tabData.accept(FoodexpandedModItems.HONEY_PORKCHOP.get());
						tabData.accept(FoodexpandedModItems.HONEY_HORSE.get());
						tabData.accept(FoodexpandedModItems.HONEY_BEAR.get());
						tabData.accept(FoodexpandedModItems.HONEY_CAMEL.get());
						tabData.accept(FoodexpandedModItems.HONEY_LLAMA.get());
						tabData.accept(FoodexpandedModItems.HONEY_VENSION.get());
						tabData.accept(FoodexpandedModItems.HONEY_SAUSAGE.get());
						tabData.accept(FoodexpandedModItems.MUSHROOM_PORKCHOP.get());
						// From here the raw and cooked forms of each meat are listed as adjacent
						// pairs, raw first. For example, RAW_HORSE_MEAT is followed directly by
						// COOKED_HORSE_MEAT, so a new meat should be inserted as a pair to keep
						// that layout.
						tabData.accept(FoodexpandedModItems.RAW_BACON.get());
						tabData.accept(FoodexpandedModItems.COOKED_BACON.get());
						tabData.accept(FoodexpandedModItems.RAW_HORSE_MEAT.get());
						tabData.accept(FoodexpandedModItems.COOKED_HORSE_MEAT.get());
						tabData.accept(FoodexpandedModItems.RAW_BEAR_MEAT.get());
						tabData.accept(FoodexpandedModItems.COOKED_BEAR_MEAT.get());
						tabData.accept(FoodexpandedModItems.RAW_CAMEL_MEAT.get());
						tabData.accept(FoodexpandedModItems.COOKED_CAMEL_MEAT.get());
						tabData.accept(FoodexpandedModItems.RAW_LLAMA_MEAT.get());
						tabData.accept(FoodexpandedModItems.COOKED_LLAMA_MEAT.get());
						tabData.accept(FoodexpandedModItems.RAW_VENSION.get());
						tabData.accept(FoodexpandedModItems.COOKED_VENSION.get());
						tabData.accept(FoodexpandedModItems.RAW_SAUSAGE.get());
						tabData.accept(FoodexpandedModItems.COOKED_SAUSAGE.get());
						tabData.accept(FoodexpandedModItems.RAW_RIBS.get());
						tabData.accept(FoodexpandedModItems.ROASTED_RIBS.get());
						tabData.accept(FoodexpandedModItems.RAW_MEATBALL.get());
						tabData.accept(FoodexpandedModItems.COOKED_MEATBALL.get());
						tabData.accept(FoodexpandedModItems.RAW_CHICKEN_NUGGET.get());
						tabData.accept(FoodexpandedModItems.COOKED_CHICKEN_NUGGET.get());
						tabData.accept(FoodexpandedModItems.FROG_LEGS.get());
						tabData.accept(FoodexpandedModItems.COOKED_FROG_LEGS.get());
						tabData.accept(FoodexpandedModItems.SQUID_TENTACLE.get());
						tabData.accept(FoodexpandedModItems.COOKED_SQUID_TENTACLE.get());
						// BAT_WING and BAT_STEW break the raw/cooked pattern; they sit together as
						// ingredient and dish. The tab then ends with the two fried eggs.
						tabData.accept(FoodexpandedModItems.BAT_WING.get());
						tabData.accept(FoodexpandedModItems.BAT_STEW.get());
						tabData.accept(FoodexpandedModItems.FRIED_EGG.get());
						tabData.accept(FoodexpandedModItems.TURTLE_FRIED_EGG.get());
					}).build());
	/**
	 * withTabsBefore(MEAT_CREATIVE_TAB.getId()) places this tab after the meat tab. The call uses
	 * getId(), which is fixed when register() returns. It does not need the meat tab to be built
	 * yet, so it is valid inside this lazy supplier. BROWN_SUGAR_CUBE serves as the icon and is
	 * also listed in the grid.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SWEET_CREATIVE_TAB = REGISTRY.register("sweet_creative_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.foodexpanded.sweet_creative_tab")).icon(() -> new ItemStack(FoodexpandedModItems.BROWN_SUGAR_CUBE.get()))
					.displayItems((parameters, tabData) -> {
						// The sweets are grouped by base ingredient: sugar, caramel, cones and ice
						// creams, cocoa and chocolate, pies, donuts, then breads and pastries. New
						// sweets should go into the matching run rather than at the end.
						tabData.accept(FoodexpandedModItems.SUGAR_CUBE.get());
						tabData.accept(FoodexpandedModItems.BROWN_SUGAR.get());
						tabData.accept(FoodexpandedModItems.BROWN_SUGAR_CUBE.get());
						tabData.accept(FoodexpandedModItems.CARAMEL.get());
						tabData.accept(FoodexpandedModItems.CARAMEL_PIE.get());
						tabData.accept(FoodexpandedModItems.APPLE_CARAMEL_STICK.get());
						tabData.accept(FoodexpandedModItems.CARAMEL_ICE_CREAM_CUP.get());
						tabData.accept(FoodexpandedModItems.CARAMEL_ICE_CREAM.get());
						// WHEAT_CONE then COOKED_CONE precede the ice creams. This keeps the
						// raw-before-cooked ordering the meat tab uses.
						tabData.accept(FoodexpandedModItems.WHEAT_CONE.get());
						tabData.accept(FoodexpandedModItems.COOKED_CONE.get());
						tabData.accept(FoodexpandedModItems.ICE_CREAM.get());
						tabData.accept(FoodexpandedModItems.HONEY_ICE_CREAM.get());
						tabData.accept(FoodexpandedModItems.CHOCOLATE_ICE_CREAM.get());
						tabData.accept(FoodexpandedModItems.CHERRY_ICE_CREAM.get());
						tabData.accept(FoodexpandedModItems.APPLE_ICE_CREAM.get());
						tabData.accept(FoodexpandedModItems.FRUIT_ICE_CREAM.get());
						tabData.accept(FoodexpandedModItems.ICE_CREAM_CUP.get());
						tabData.accept(FoodexpandedModItems.CHOCOLATE_ICE_CREAM_CUP.get());
						tabData.accept(FoodexpandedModItems.HONEY_ICE_CREAM_CUP.get());
						tabData.accept(FoodexpandedModItems.MIX_FRUIT_ICE_CREAM_CUP.get());
						tabData.accept(FoodexpandedModItems.BERRY_ICE_CREAM_CUP.get());
						tabData.accept(FoodexpandedModItems.ROASTED_COCOA.get());
						tabData.accept(FoodexpandedModItems.CHOCOLATE.get());
						tabData.accept(FoodexpandedModItems.CHOCOLATE_PIE.get());
						tabData.accept(FoodexpandedModItems.CHOCOLATE_BREAD.get());
						tabData.accept(FoodexpandedModItems.CHOCOLATE_COOKIE.get());
						tabData.accept(FoodexpandedModItems.CHOCOLATE_CUPCAKE.get());
						tabData.accept(FoodexpandedModItems.ECLAIR.get());
						tabData.accept(FoodexpandedModItems.BERRY_PIE.get());
						tabData.accept(FoodexpandedModItems.HONEY_BERRIES.get());
						tabData.accept(FoodexpandedModItems.GLOW_BERRY_PIE.get());
						tabData.accept(FoodexpandedModItems.HONEY_PIE.get());
						tabData.accept(FoodexpandedModItems.APPLE_PIE.get());
						// RAW_DONUT comes first, followed by PLAIN_DONUT and the seven flavoured
						// donuts. That gives nine consecutive donut entries.
						tabData.accept(FoodexpandedModItems.RAW_DONUT.get());
						tabData.accept(FoodexpandedModItems.PLAIN_DONUT.get());
						tabData.accept(FoodexpandedModItems.CHOCOLATE_DONUT.get());
						tabData.accept(FoodexpandedModItems.PUMPKIN_DONUT.get());
						tabData.accept(FoodexpandedModItems.HONEY_DONUT.get());
						tabData.accept(FoodexpandedModItems.BERRY_DONUT.get());
						tabData.accept(FoodexpandedModItems.APPLE_DONUT.get());
						tabData.accept(FoodexpandedModItems.WATERMELON_DONUT.get());
						tabData.accept(FoodexpandedModItems.HONEY_BREAD.get());
						tabData.accept(FoodexpandedModItems.HONEY_APPLE.get());
						// The three chocolate bucket holders are listed full, mid, low. This is
						// the same three-stage naming the skewer items use.
						tabData.accept(FoodexpandedModItems.CHOCOLATE_BUCKET_FULL.get());
						tabData.accept(FoodexpandedModItems.CHOCOLATE_BUCKET_MID.get());
						tabData.accept(FoodexpandedModItems.CHOCOLATE_BUCKET_LOW.get());
						tabData.accept(FoodexpandedModItems.HOTDOG_BREAD.get());
						tabData.accept(FoodexpandedModItems.BAGUETTE.get());
						tabData.accept(FoodexpandedModItems.CROISSANT.get());
						tabData.accept(FoodexpandedModItems.PIECE_OF_CAKE.get());
						tabData.accept(FoodexpandedModItems.MELON_PAN.get());
						tabData.accept(FoodexpandedModItems.SUNFLOWER_COOKIES.get());
						tabData.accept(FoodexpandedModItems.SUNFLOWER_BISCUIT.get());
						tabData.accept(FoodexpandedModItems.SUNFLOWER_BREAD.get());
						tabData.accept(FoodexpandedModItems.HONEY_SOUP.get());
						tabData.accept(FoodexpandedModItems.CARROT_BREAD.get());
					}).withTabsBefore(MEAT_CREATIVE_TAB.getId()).build());
	/**
	 * Chained after the sweet tab via withTabsBefore. PUMPKIN_SLICE is both the icon and an entry
	 * further down the list.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> VEGGIES_CREATIVE_TAB = REGISTRY.register("veggies_creative_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.foodexpanded.veggies_creative_tab")).icon(() -> new ItemStack(FoodexpandedModItems.PUMPKIN_SLICE.get()))
					.displayItems((parameters, tabData) -> {
						// Soups, stews and salads open the tab. Raw and cooked ingredients such as
						// beetroot, carrot and seeds follow, and drinks and oat products close it.
						tabData.accept(FoodexpandedModItems.VEGGIE_STEW.get());
						tabData.accept(FoodexpandedModItems.LUSH_SALAD.get());
						tabData.accept(FoodexpandedModItems.POTATO_SOUP.get());
						tabData.accept(FoodexpandedModItems.KELP_SALAD.get());
						tabData.accept(FoodexpandedModItems.CACTUS_SALAD.get());
						tabData.accept(FoodexpandedModItems.BAMBOO_STEW.get());
						tabData.accept(FoodexpandedModItems.CARROT_POTATO_SOUP.get());
						// The veggie skewer lives in this tab, not in the skewers tab. It shows
						// the same sequence: the raw entry, then the cooked full, mid and low
						// entries.
						tabData.accept(FoodexpandedModItems.RAW_VEGGIE_SKEWER.get());
						tabData.accept(FoodexpandedModItems.COOKED_VEGGIE_SKEWER.get());
						tabData.accept(FoodexpandedModItems.COOKED_VEGGIE_SKEWER_MID.get());
						tabData.accept(FoodexpandedModItems.COOKED_VEGGIE_SKEWER_LOW.get());
						tabData.accept(FoodexpandedModItems.SALAD.get());
						tabData.accept(FoodexpandedModItems.CROP_SALAD.get());
						tabData.accept(FoodexpandedModItems.MASHED_POTATOES.get());
						tabData.accept(FoodexpandedModItems.COOKED_BEETROOT.get());
						tabData.accept(FoodexpandedModItems.COOKED_CARROT.get());
						tabData.accept(FoodexpandedModItems.PUMPKIN_SLICE.get());
						tabData.accept(FoodexpandedModItems.PUMPKIN_STEW.get());
						tabData.accept(FoodexpandedModItems.CARROT_STEW.get());
						tabData.accept(FoodexpandedModItems.FRUIT_BOWL.get());
						tabData.accept(FoodexpandedModItems.CACTUS_CHUNK.get());
						tabData.accept(FoodexpandedModItems.CACTUS_SOUP.get());
						// ROASTED_SUNFLOWER_SEEDS is listed before SUNFLOWER_SEEDS. This is the
						// reverse of the raw-first pairing used elsewhere in the file.
						tabData.accept(FoodexpandedModItems.ROASTED_SUNFLOWER_SEEDS.get());
						tabData.accept(FoodexpandedModItems.SUNFLOWER_SEEDS.get());
						tabData.accept(FoodexpandedModItems.NOZIAKI.get());
						tabData.accept(FoodexpandedModItems.TOASTED_SEEDS.get());
						tabData.accept(FoodexpandedModItems.TOASTED_PUMPKIN_SEEDS.get());
						tabData.accept(FoodexpandedModItems.GLOWBERRIES_SALAD.get());
						tabData.accept(FoodexpandedModItems.TROPICAL_SALAD.get());
						tabData.accept(FoodexpandedModItems.WATERMELON_SOUP.get());
						tabData.accept(FoodexpandedModItems.APPLE_SALAD.get());
						tabData.accept(FoodexpandedModItems.BAMBOO_SHEET.get());
						tabData.accept(FoodexpandedModItems.PUMPKIN_CHUNK.get());
						tabData.accept(FoodexpandedModItems.BAMBOO_TEA.get());
						tabData.accept(FoodexpandedModItems.HEALTHY_DRINK.get());
						tabData.accept(FoodexpandedModItems.FRUIT_DISH.get());
						// OAT comes before OAT_PORRIAGE and OAT_MILK, so the base item precedes
						// the two items named after it.
						tabData.accept(FoodexpandedModItems.OAT.get());
						tabData.accept(FoodexpandedModItems.OAT_PORRIAGE.get());
						tabData.accept(FoodexpandedModItems.OAT_MILK.get());
					}).withTabsBefore(SWEET_CREATIVE_TAB.getId()).build());
	/**
	 * Chained after the veggies tab. CHICKEN_APPLE_DISH is both the icon and an entry in the dish
	 * run below.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> HEAVY_CREATIVE_TAB = REGISTRY.register("heavy_creative_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.foodexpanded.heavy_creative_tab")).icon(() -> new ItemStack(FoodexpandedModItems.CHICKEN_APPLE_DISH.get()))
					.displayItems((parameters, tabData) -> {
						// Four hotdog variants come first, followed by SAUSAGE_ROLL. Next are
						// BURGER_BUN and six burgers, then PITA_BREAD with two shawarmas and
						// TORTILA with three tacos. Each flatbread or bun is placed ahead of the
						// items named after it.
						tabData.accept(FoodexpandedModItems.HOTDOG.get());
						tabData.accept(FoodexpandedModItems.VEGGIE_HOTDOG.get());
						tabData.accept(FoodexpandedModItems.BEETROOT_HOTDOG.get());
						tabData.accept(FoodexpandedModItems.HONEY_HOTDOG.get());
						tabData.accept(FoodexpandedModItems.SAUSAGE_ROLL.get());
						tabData.accept(FoodexpandedModItems.BURGER_BUN.get());
						tabData.accept(FoodexpandedModItems.BEEF_BURGER.get());
						tabData.accept(FoodexpandedModItems.PORKCHOP_BURGER.get());
						tabData.accept(FoodexpandedModItems.BEEF_EGG_BURGER.get());
						tabData.accept(FoodexpandedModItems.BEEF_TURTLE_EGG_BURGER.get());
						tabData.accept(FoodexpandedModItems.HORSE_MEAT_BURGER.get());
						tabData.accept(FoodexpandedModItems.HORSE_MEAT_EGG_BURGER.get());
						tabData.accept(FoodexpandedModItems.MUSHROOM_BURGER.get());
						tabData.accept(FoodexpandedModItems.PITA_BREAD.get());
						tabData.accept(FoodexpandedModItems.SHAWARMA.get());
						tabData.accept(FoodexpandedModItems.LLAMA_SHAWARMA.get());
						tabData.accept(FoodexpandedModItems.TORTILA.get());
						tabData.accept(FoodexpandedModItems.BEEF_TACO.get());
						tabData.accept(FoodexpandedModItems.CHICKEN_TACO.get());
						tabData.accept(FoodexpandedModItems.FISH_TACO.get());
						// The two chicken nugget holders are listed full then low. Unlike the
						// skewers there is no mid entry.
						tabData.accept(FoodexpandedModItems.CHICKEN_NUGGETS_SLICES_FULL.get());
						tabData.accept(FoodexpandedModItems.CHICKEN_NUGGETS_SLICES_LOW.get());
						tabData.accept(FoodexpandedModItems.FRENCH_FRIES.get());
						tabData.accept(FoodexpandedModItems.RIB_SANDWICH.get());
						// From here the list runs through dishes, potato dishes, bowls and soups.
						// It ends with the three egg dishes.
						tabData.accept(FoodexpandedModItems.CHICKEN_APPLE_DISH.get());
						tabData.accept(FoodexpandedModItems.COD_DISH.get());
						tabData.accept(FoodexpandedModItems.STEAK_DISH.get());
						tabData.accept(FoodexpandedModItems.PORK_DISH.get());
						tabData.accept(FoodexpandedModItems.VENSION_DISH.get());
						tabData.accept(FoodexpandedModItems.BACON_DISH.get());
						tabData.accept(FoodexpandedModItems.HEAVY_DISH.get());
						tabData.accept(FoodexpandedModItems.LLAMA_DISH.get());
						tabData.accept(FoodexpandedModItems.POTATO_STEAK_DISH.get());
						tabData.accept(FoodexpandedModItems.POTATO_CAMEL_DISH.get());
						tabData.accept(FoodexpandedModItems.POTATO_CHICKEN_DISH.get());
						tabData.accept(FoodexpandedModItems.POTATO_RIB_DISH.get());
						tabData.accept(FoodexpandedModItems.MUSHROOM_BOWL.get());
						tabData.accept(FoodexpandedModItems.CHICKEN_BEETROOT_SOUP.get());
						tabData.accept(FoodexpandedModItems.SEA_FOOD_BOWL.get());
						tabData.accept(FoodexpandedModItems.MEATBALL_BOWL.get());
						tabData.accept(FoodexpandedModItems.STEAK_STEW.get());
						tabData.accept(FoodexpandedModItems.CHICKEN_STEW.get());
						tabData.accept(FoodexpandedModItems.MUSHROOM_PIE.get());
						tabData.accept(FoodexpandedModItems.COD_SOUP.get());
						tabData.accept(FoodexpandedModItems.SALMON_STEW.get());
						tabData.accept(FoodexpandedModItems.MIXED_EGG.get());
						tabData.accept(FoodexpandedModItems.SCRAMBLE_EGG.get());
						tabData.accept(FoodexpandedModItems.VEGGIE_SCRAMBLE_EGG.get());
					}).withTabsBefore(VEGGIES_CREATIVE_TAB.getId()).build());
	/**
	 * Chained after the heavy tab. The icon is COOKED_BEEF_SKEWER_FULL, the first cooked entry in
	 * the list.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SKEWERS_CREATIVE_TAB = REGISTRY.register("skewers_creative_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.foodexpanded.skewers_creative_tab")).icon(() -> new ItemStack(FoodexpandedModItems.COOKED_BEEF_SKEWER_FULL.get()))
					.displayItems((parameters, tabData) -> {
						// SKEWER_STICK opens the list. Each of the seven meats then follows as a
						// raw skewer and its cooked full, mid and low stages. That gives 1 + 7 × 4
						// = 29 entries.
						tabData.accept(FoodexpandedModItems.SKEWER_STICK.get());
						tabData.accept(FoodexpandedModItems.RAW_BEEF_SKEWER.get());
						tabData.accept(FoodexpandedModItems.COOKED_BEEF_SKEWER_FULL.get());
						tabData.accept(FoodexpandedModItems.COOKED_BEEF_SKEWER_MID.get());
						tabData.accept(FoodexpandedModItems.COOKED_BEEF_SKEWER_LOW.get());
						tabData.accept(FoodexpandedModItems.RAW_PORK_SKEWER.get());
						tabData.accept(FoodexpandedModItems.COOKED_PORK_SKEWER_FULL.get());
						tabData.accept(FoodexpandedModItems.COOKED_PORK_SKEWER_MID.get());
						tabData.accept(FoodexpandedModItems.COOKED_PORK_SKEWER_LOW.get());
						tabData.accept(FoodexpandedModItems.RAW_SALMON_SKEWER.get());
						tabData.accept(FoodexpandedModItems.COOKED_SALMON_SKEWER_FULL.get());
						tabData.accept(FoodexpandedModItems.COOKED_SALMON_SKEWER_MID.get());
						tabData.accept(FoodexpandedModItems.COOKED_SALMON_SKEWER_LOW.get());
						// The tentacle group follows the same raw, full, mid, low layout as beef,
						// pork and salmon above. RAW_TENTCALE_SKEWER is used exactly as the item
						// field is named.
						tabData.accept(FoodexpandedModItems.RAW_TENTCALE_SKEWER.get());
						tabData.accept(FoodexpandedModItems.COOKED_TENTACLE_SKEWER_FULL.get());
						tabData.accept(FoodexpandedModItems.COOKED_TENTACLE_SKEWER_MID.get());
						tabData.accept(FoodexpandedModItems.COOKED_TENTACLE_SKEWER_LOW.get());
						tabData.accept(FoodexpandedModItems.RAW_BEAR_SKEWER.get());
						tabData.accept(FoodexpandedModItems.COOKED_BEAR_SKEWER_FULL.get());
						tabData.accept(FoodexpandedModItems.COOKED_BEAR_SKEWER_MID.get());
						tabData.accept(FoodexpandedModItems.COOKED_BEAR_SKEWER_LOW.get());
						tabData.accept(FoodexpandedModItems.RAW_CAMEL_SKEWER.get());
						tabData.accept(FoodexpandedModItems.COOKED_CAMEL_SKEWER_FULL.get());
						tabData.accept(FoodexpandedModItems.COOKED_CAMEL_SKEWER_MID.get());
						tabData.accept(FoodexpandedModItems.COOKED_CAMEL_SKEWER_LOW.get());
						tabData.accept(FoodexpandedModItems.RAW_COD_SKEWER.get());
						tabData.accept(FoodexpandedModItems.COOKED_COD_SKEWER_FULL.get());
						tabData.accept(FoodexpandedModItems.COOKED_COD_SKEWER_MID.get());
						tabData.accept(FoodexpandedModItems.COOKED_COD_SKEWER_LOW.get());
					}).withTabsBefore(HEAVY_CREATIVE_TAB.getId()).build());
	/**
	 * Chained after the skewers tab, and no tab in this file names it in withTabsBefore, so it
	 * closes the chain. PLATE is both the icon and the first entry.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> OTHERS_CREATIVE_TAB = REGISTRY.register("others_creative_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.foodexpanded.others_creative_tab")).icon(() -> new ItemStack(FoodexpandedModItems.PLATE.get()))
					.displayItems((parameters, tabData) -> {
						// Only two items are listed here, PLATE then CUP. An item that fits none
						// of the food tabs would be added to this list.
						tabData.accept(FoodexpandedModItems.PLATE.get());
						tabData.accept(FoodexpandedModItems.CUP.get());
					}).withTabsBefore(SKEWERS_CREATIVE_TAB.getId()).build());
}
