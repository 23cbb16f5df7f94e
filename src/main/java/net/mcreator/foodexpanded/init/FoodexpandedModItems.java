/*
 * Declares the items the foodexpanded mod adds to the game's item registry, as one static
 * DeferredRegister plus one DeferredItem handle per item. Loading the class runs the field
 * initializers from top to bottom. REGISTRY is created first, and then each following line queues
 * a name and a constructor reference with it, so no Item object exists yet. NeoForge builds the
 * items only when it fires the item registration event for a register that has been attached to
 * the mod event bus, and only from then on do the handles resolve to real items. The constants
 * give typed access to each item without looking it up by string.
 */
package net.mcreator.foodexpanded.init;

import net.mcreator.foodexpanded.item.AppleCaramelStickItem;
import net.mcreator.foodexpanded.item.AppleDonutItem;
import net.mcreator.foodexpanded.item.AppleIceCreamItem;
import net.mcreator.foodexpanded.item.ApplePieItem;
import net.mcreator.foodexpanded.item.AppleSaladItem;
import net.mcreator.foodexpanded.item.BaconDishItem;
import net.mcreator.foodexpanded.item.BaguetteItem;
import net.mcreator.foodexpanded.item.BambooSheetItem;
import net.mcreator.foodexpanded.item.BambooStewItem;
import net.mcreator.foodexpanded.item.BambooTeaItem;
import net.mcreator.foodexpanded.item.BatStewItem;
import net.mcreator.foodexpanded.item.BatWingItem;
import net.mcreator.foodexpanded.item.BeefBurgerItem;
import net.mcreator.foodexpanded.item.BeefEggBurgerItem;
import net.mcreator.foodexpanded.item.BeefTacoItem;
import net.mcreator.foodexpanded.item.BeefTurtleEggBurgerItem;
import net.mcreator.foodexpanded.item.BeetrootHotdogItem;
import net.mcreator.foodexpanded.item.BerryDonutItem;
import net.mcreator.foodexpanded.item.BerryIceCreamCupItem;
import net.mcreator.foodexpanded.item.BerryPieItem;
import net.mcreator.foodexpanded.item.BrownSugarCubeItem;
import net.mcreator.foodexpanded.item.BrownSugarItem;
import net.mcreator.foodexpanded.item.BurgerBunItem;
import net.mcreator.foodexpanded.item.CactusChunkItem;
import net.mcreator.foodexpanded.item.CactusSaladItem;
import net.mcreator.foodexpanded.item.CactusSoupItem;
import net.mcreator.foodexpanded.item.CaramelIceCreamCupItem;
import net.mcreator.foodexpanded.item.CaramelIceCreamItem;
import net.mcreator.foodexpanded.item.CaramelItem;
import net.mcreator.foodexpanded.item.CaramelPieItem;
import net.mcreator.foodexpanded.item.CarrotBreadItem;
import net.mcreator.foodexpanded.item.CarrotPotatoSoupItem;
import net.mcreator.foodexpanded.item.CarrotStewItem;
import net.mcreator.foodexpanded.item.CherryIceCreamItem;
import net.mcreator.foodexpanded.item.ChickenAppleDishItem;
import net.mcreator.foodexpanded.item.ChickenBeetrootSoupItem;
import net.mcreator.foodexpanded.item.ChickenNuggetsSlicesFullItem;
import net.mcreator.foodexpanded.item.ChickenNuggetsSlicesLowItem;
import net.mcreator.foodexpanded.item.ChickenStewItem;
import net.mcreator.foodexpanded.item.ChickenTacoItem;
import net.mcreator.foodexpanded.item.ChocolateBreadItem;
import net.mcreator.foodexpanded.item.ChocolateBucketFullItem;
import net.mcreator.foodexpanded.item.ChocolateBucketLowItem;
import net.mcreator.foodexpanded.item.ChocolateBucketMidItem;
import net.mcreator.foodexpanded.item.ChocolateCookieItem;
import net.mcreator.foodexpanded.item.ChocolateCupcakeItem;
import net.mcreator.foodexpanded.item.ChocolateDonutItem;
import net.mcreator.foodexpanded.item.ChocolateIceCreamCupItem;
import net.mcreator.foodexpanded.item.ChocolateIceCreamItem;
import net.mcreator.foodexpanded.item.ChocolateItem;
import net.mcreator.foodexpanded.item.ChocolatePieItem;
import net.mcreator.foodexpanded.item.CodDishItem;
import net.mcreator.foodexpanded.item.CodSoupItem;
import net.mcreator.foodexpanded.item.CookedBaconItem;
import net.mcreator.foodexpanded.item.CookedBearMeatItem;
import net.mcreator.foodexpanded.item.CookedBearSkewerFullItem;
import net.mcreator.foodexpanded.item.CookedBearSkewerLowItem;
import net.mcreator.foodexpanded.item.CookedBearSkewerMidItem;
import net.mcreator.foodexpanded.item.CookedBeefSkewerFullItem;
import net.mcreator.foodexpanded.item.CookedBeefSkewerLowItem;
import net.mcreator.foodexpanded.item.CookedBeefSkewerMidItem;
import net.mcreator.foodexpanded.item.CookedBeetrootItem;
import net.mcreator.foodexpanded.item.CookedCamelMeatItem;
import net.mcreator.foodexpanded.item.CookedCamelSkewerFullItem;
import net.mcreator.foodexpanded.item.CookedCamelSkewerLowItem;
import net.mcreator.foodexpanded.item.CookedCamelSkewerMidItem;
import net.mcreator.foodexpanded.item.CookedCarrotItem;
import net.mcreator.foodexpanded.item.CookedChickenNuggetItem;
import net.mcreator.foodexpanded.item.CookedCodSkewerFullItem;
import net.mcreator.foodexpanded.item.CookedCodSkewerLowItem;
import net.mcreator.foodexpanded.item.CookedCodSkewerMidItem;
import net.mcreator.foodexpanded.item.CookedConeItem;
import net.mcreator.foodexpanded.item.CookedFrogLegsItem;
import net.mcreator.foodexpanded.item.CookedHorseMeatItem;
import net.mcreator.foodexpanded.item.CookedLlamaMeatItem;
import net.mcreator.foodexpanded.item.CookedMeatballItem;
import net.mcreator.foodexpanded.item.CookedPorkSkewerFullItem;
import net.mcreator.foodexpanded.item.CookedPorkSkewerLowItem;
import net.mcreator.foodexpanded.item.CookedPorkSkewerMidItem;
import net.mcreator.foodexpanded.item.CookedSalmonSkewerFullItem;
import net.mcreator.foodexpanded.item.CookedSalmonSkewerLowItem;
import net.mcreator.foodexpanded.item.CookedSalmonSkewerMidItem;
import net.mcreator.foodexpanded.item.CookedSausageItem;
import net.mcreator.foodexpanded.item.CookedSquidTentacleItem;
import net.mcreator.foodexpanded.item.CookedTentacleSkewerFullItem;
import net.mcreator.foodexpanded.item.CookedTentacleSkewerLowItem;
import net.mcreator.foodexpanded.item.CookedTentacleSkewerMidItem;
import net.mcreator.foodexpanded.item.CookedVeggieSkewerItem;
import net.mcreator.foodexpanded.item.CookedVeggieSkewerLowItem;
import net.mcreator.foodexpanded.item.CookedVeggieSkewerMidItem;
import net.mcreator.foodexpanded.item.CookedVensionItem;
import net.mcreator.foodexpanded.item.CroissantItem;
import net.mcreator.foodexpanded.item.CropSaladItem;
import net.mcreator.foodexpanded.item.CupItem;
import net.mcreator.foodexpanded.item.EclairItem;
import net.mcreator.foodexpanded.item.FishTacoItem;
import net.mcreator.foodexpanded.item.FrenchFriesItem;
import net.mcreator.foodexpanded.item.FriedEggItem;
import net.mcreator.foodexpanded.item.FrogLegsItem;
import net.mcreator.foodexpanded.item.FruitBowlItem;
import net.mcreator.foodexpanded.item.FruitDishItem;
import net.mcreator.foodexpanded.item.FruitIceCreamItem;
import net.mcreator.foodexpanded.item.GlowBerryPieItem;
import net.mcreator.foodexpanded.item.GlowberriesSaladItem;
import net.mcreator.foodexpanded.item.HealthyDrinkItem;
import net.mcreator.foodexpanded.item.HeavyDishItem;
import net.mcreator.foodexpanded.item.HoneyAppleItem;
import net.mcreator.foodexpanded.item.HoneyBearItem;
import net.mcreator.foodexpanded.item.HoneyBerriesItem;
import net.mcreator.foodexpanded.item.HoneyBreadItem;
import net.mcreator.foodexpanded.item.HoneyCamelItem;
import net.mcreator.foodexpanded.item.HoneyChickenItem;
import net.mcreator.foodexpanded.item.HoneyDonutItem;
import net.mcreator.foodexpanded.item.HoneyHorseItem;
import net.mcreator.foodexpanded.item.HoneyHotdogItem;
import net.mcreator.foodexpanded.item.HoneyIceCreamCupItem;
import net.mcreator.foodexpanded.item.HoneyIceCreamItem;
import net.mcreator.foodexpanded.item.HoneyLlamaItem;
import net.mcreator.foodexpanded.item.HoneyMuttonItem;
import net.mcreator.foodexpanded.item.HoneyPieItem;
import net.mcreator.foodexpanded.item.HoneyPorkchopItem;
import net.mcreator.foodexpanded.item.HoneyRabbitItem;
import net.mcreator.foodexpanded.item.HoneySausageItem;
import net.mcreator.foodexpanded.item.HoneySoupItem;
import net.mcreator.foodexpanded.item.HoneySteakItem;
import net.mcreator.foodexpanded.item.HoneyVensionItem;
import net.mcreator.foodexpanded.item.HorseMeatBurgerItem;
import net.mcreator.foodexpanded.item.HorseMeatEggBurgerItem;
import net.mcreator.foodexpanded.item.HotdogBreadItem;
import net.mcreator.foodexpanded.item.HotdogItem;
import net.mcreator.foodexpanded.item.IceCreamCupItem;
import net.mcreator.foodexpanded.item.IceCreamItem;
import net.mcreator.foodexpanded.item.KelpSaladItem;
import net.mcreator.foodexpanded.item.LlamaDishItem;
import net.mcreator.foodexpanded.item.LlamaShawarmaItem;
import net.mcreator.foodexpanded.item.LushSaladItem;
import net.mcreator.foodexpanded.item.MashedPotatoesItem;
import net.mcreator.foodexpanded.item.MeatballBowlItem;
import net.mcreator.foodexpanded.item.MelonPanItem;
import net.mcreator.foodexpanded.item.MixFruitIceCreamCupItem;
import net.mcreator.foodexpanded.item.MixedEggItem;
import net.mcreator.foodexpanded.item.MushroomBowlItem;
import net.mcreator.foodexpanded.item.MushroomBurgerItem;
import net.mcreator.foodexpanded.item.MushroomPieItem;
import net.mcreator.foodexpanded.item.MushroomPorkchopItem;
import net.mcreator.foodexpanded.item.NoziakiItem;
import net.mcreator.foodexpanded.item.OatItem;
import net.mcreator.foodexpanded.item.OatMilkItem;
import net.mcreator.foodexpanded.item.OatPorriageItem;
import net.mcreator.foodexpanded.item.PieceOfCakeItem;
import net.mcreator.foodexpanded.item.PitaBreadItem;
import net.mcreator.foodexpanded.item.PlainDonutItem;
import net.mcreator.foodexpanded.item.PlateItem;
import net.mcreator.foodexpanded.item.PorkDishItem;
import net.mcreator.foodexpanded.item.PorkchopBurgerItem;
import net.mcreator.foodexpanded.item.PotatoCamelDishItem;
import net.mcreator.foodexpanded.item.PotatoChickenDishItem;
import net.mcreator.foodexpanded.item.PotatoRibDishItem;
import net.mcreator.foodexpanded.item.PotatoSoupItem;
import net.mcreator.foodexpanded.item.PotatoSteakDishItem;
import net.mcreator.foodexpanded.item.PumpkinChunkItem;
import net.mcreator.foodexpanded.item.PumpkinDonutItem;
import net.mcreator.foodexpanded.item.PumpkinSliceItem;
import net.mcreator.foodexpanded.item.PumpkinStewItem;
import net.mcreator.foodexpanded.item.RawBaconItem;
import net.mcreator.foodexpanded.item.RawBearMeatItem;
import net.mcreator.foodexpanded.item.RawBearSkewerItem;
import net.mcreator.foodexpanded.item.RawBeefSkewerItem;
import net.mcreator.foodexpanded.item.RawCamelMeatItem;
import net.mcreator.foodexpanded.item.RawCamelSkewerItem;
import net.mcreator.foodexpanded.item.RawChickenNuggetItem;
import net.mcreator.foodexpanded.item.RawCodSkewerItem;
import net.mcreator.foodexpanded.item.RawDonutItem;
import net.mcreator.foodexpanded.item.RawHorseMeatItem;
import net.mcreator.foodexpanded.item.RawLlamaMeatItem;
import net.mcreator.foodexpanded.item.RawMeatballItem;
import net.mcreator.foodexpanded.item.RawPorkSkewerItem;
import net.mcreator.foodexpanded.item.RawRibsItem;
import net.mcreator.foodexpanded.item.RawSalmonSkewerItem;
import net.mcreator.foodexpanded.item.RawSausageItem;
import net.mcreator.foodexpanded.item.RawTentcaleSkewerItem;
import net.mcreator.foodexpanded.item.RawVeggieSkewerItem;
import net.mcreator.foodexpanded.item.RawVensionItem;
import net.mcreator.foodexpanded.item.RibSandwichItem;
import net.mcreator.foodexpanded.item.RoastedCocoaItem;
import net.mcreator.foodexpanded.item.RoastedRibsItem;
import net.mcreator.foodexpanded.item.RoastedSunflowerSeedsItem;
import net.mcreator.foodexpanded.item.SaladItem;
import net.mcreator.foodexpanded.item.SalmonStewItem;
import net.mcreator.foodexpanded.item.SausageRollItem;
import net.mcreator.foodexpanded.item.ScrambleEggItem;
import net.mcreator.foodexpanded.item.SeaFoodBowlItem;
import net.mcreator.foodexpanded.item.ShawarmaItem;
import net.mcreator.foodexpanded.item.SkewerStickItem;
import net.mcreator.foodexpanded.item.SquidTentacleItem;
import net.mcreator.foodexpanded.item.SteakDishItem;
import net.mcreator.foodexpanded.item.SteakStewItem;
import net.mcreator.foodexpanded.item.SugarCubeItem;
import net.mcreator.foodexpanded.item.SunflowerBiscuitItem;
import net.mcreator.foodexpanded.item.SunflowerBreadItem;
import net.mcreator.foodexpanded.item.SunflowerCookiesItem;
import net.mcreator.foodexpanded.item.SunflowerSeedsItem;
import net.mcreator.foodexpanded.item.ToastedPumpkinSeedsItem;
import net.mcreator.foodexpanded.item.ToastedSeedsItem;
import net.mcreator.foodexpanded.item.TortilaItem;
import net.mcreator.foodexpanded.item.TropicalSaladItem;
import net.mcreator.foodexpanded.item.TurtleFriedEggItem;
import net.mcreator.foodexpanded.item.VeggieHotdogItem;
import net.mcreator.foodexpanded.item.VeggieScrambleEggItem;
import net.mcreator.foodexpanded.item.VeggieStewItem;
import net.mcreator.foodexpanded.item.VensionDishItem;
import net.mcreator.foodexpanded.item.WatermelonDonutItem;
import net.mcreator.foodexpanded.item.WatermelonSoupItem;
import net.mcreator.foodexpanded.item.WheatConeItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state and has no methods, so its fields act as a table from registry id to
 * handle. Reading any field, for example FoodexpandedModItems.CUP, triggers class initialization
 * and so queues all 214 entries at once. That has to happen before the registration event runs,
 * because NeoForge's DeferredRegister refuses new entries once it has seen that event.
 */
public class FoodexpandedModItems {
	/**
	 * The namespace string becomes the first half of every id below, so raw_bacon is registered as
	 * foodexpanded:raw_bacon, and it is expected to match the mod's id so that ids, assets and
	 * data share one namespace. createItems fixes the target registry to items, which is why
	 * register here returns DeferredItem rather than a plain holder. The field must stay first:
	 * static initializers run in source order, so any register call placed above it would use a
	 * null reference and fail class loading with a NullPointerException.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("foodexpanded");
	/**
	 * Each line follows the same pattern. The string is the registry path, the method reference is
	 * the factory NeoForge calls during registration, and the returned DeferredItem is a lazy
	 * handle. Calling get() on the handle before the item registration event has run fails because
	 * it is not yet bound; after that it returns the registered Item. The path may only use
	 * lowercase letters, digits, underscores, dots, dashes or slashes, since ResourceLocation
	 * rejects anything else, and such an exception would surface while this class initializes.
	 */
	public static final DeferredItem<Item> RAW_BACON = REGISTRY.register("raw_bacon", RawBaconItem::new);
	/**
	 * The field type is DeferredItem<Item>, not the concrete CookedBaconItem, so code reading the
	 * handle sees only the Item API and needs a cast for anything specific to the subclass.
	 * Renaming the string changes the saved id, so stored stacks, recipes and loot tables that
	 * name foodexpanded:cooked_bacon would stop resolving. Renaming only the Java constant affects
	 * source callers alone.
	 */
	public static final DeferredItem<Item> COOKED_BACON = REGISTRY.register("cooked_bacon", CookedBaconItem::new);
	/**
	 * The honey variants are separate registry entries from the vanilla meats they are named
	 * after. Registering foodexpanded:honey_steak adds a new id and leaves the game's own steak
	 * item untouched, because every path here is placed under this mod's namespace.
	 */
	public static final DeferredItem<Item> HONEY_STEAK = REGISTRY.register("honey_steak", HoneySteakItem::new);
	public static final DeferredItem<Item> HONEY_CHICKEN = REGISTRY.register("honey_chicken", HoneyChickenItem::new);
	public static final DeferredItem<Item> HONEY_MUTTON = REGISTRY.register("honey_mutton", HoneyMuttonItem::new);
	/**
	 * Raw and cooked variants are independent entries, and nothing in this class ties
	 * raw_horse_meat to cooked_horse_meat. Any conversion between such a pair depends on something
	 * elsewhere that names both ids.
	 */
	public static final DeferredItem<Item> RAW_HORSE_MEAT = REGISTRY.register("raw_horse_meat", RawHorseMeatItem::new);
	public static final DeferredItem<Item> COOKED_HORSE_MEAT = REGISTRY.register("cooked_horse_meat", CookedHorseMeatItem::new);
	public static final DeferredItem<Item> RAW_BEAR_MEAT = REGISTRY.register("raw_bear_meat", RawBearMeatItem::new);
	public static final DeferredItem<Item> COOKED_BEAR_MEAT = REGISTRY.register("cooked_bear_meat", CookedBearMeatItem::new);
	public static final DeferredItem<Item> RAW_CAMEL_MEAT = REGISTRY.register("raw_camel_meat", RawCamelMeatItem::new);
	public static final DeferredItem<Item> COOKED_CAMEL_MEAT = REGISTRY.register("cooked_camel_meat", CookedCamelMeatItem::new);
	/**
	 * By the standard Minecraft conventions the path also names the resources looked up for the
	 * item. Its translation key becomes item.foodexpanded.frog_legs, and its item model is read
	 * from the foodexpanded namespace under the same path, so a renamed id needs matching asset
	 * renames.
	 */
	public static final DeferredItem<Item> FROG_LEGS = REGISTRY.register("frog_legs", FrogLegsItem::new);
	public static final DeferredItem<Item> COOKED_FROG_LEGS = REGISTRY.register("cooked_frog_legs", CookedFrogLegsItem::new);
	public static final DeferredItem<Item> RAW_LLAMA_MEAT = REGISTRY.register("raw_llama_meat", RawLlamaMeatItem::new);
	public static final DeferredItem<Item> COOKED_LLAMA_MEAT = REGISTRY.register("cooked_llama_meat", CookedLlamaMeatItem::new);
	/**
	 * The id string must stay exactly as written, letter for letter. Registry ids are compared as
	 * exact strings, so raw_vension and any path spelled differently would be two unrelated items,
	 * and worlds holding the old one would lose it.
	 */
	public static final DeferredItem<Item> RAW_VENSION = REGISTRY.register("raw_vension", RawVensionItem::new);
	public static final DeferredItem<Item> COOKED_VENSION = REGISTRY.register("cooked_vension", CookedVensionItem::new);
	public static final DeferredItem<Item> HONEY_RABBIT = REGISTRY.register("honey_rabbit", HoneyRabbitItem::new);
	public static final DeferredItem<Item> HONEY_HORSE = REGISTRY.register("honey_horse", HoneyHorseItem::new);
	public static final DeferredItem<Item> HONEY_PORKCHOP = REGISTRY.register("honey_porkchop", HoneyPorkchopItem::new);
	public static final DeferredItem<Item> HONEY_VENSION = REGISTRY.register("honey_vension", HoneyVensionItem::new);
	public static final DeferredItem<Item> HONEY_LLAMA = REGISTRY.register("honey_llama", HoneyLlamaItem::new);
	public static final DeferredItem<Item> HONEY_BEAR = REGISTRY.register("honey_bear", HoneyBearItem::new);
	public static final DeferredItem<Item> HONEY_CAMEL = REGISTRY.register("honey_camel", HoneyCamelItem::new);
	/**
	 * PLATE and CUP, like SKEWER_STICK further down, sit among the foods as ordinary entries, and
	 * the register treats every line the same way. Whether an item can be eaten is set inside the
	 * constructed Item, not by anything in this class.
	 */
	public static final DeferredItem<Item> PLATE = REGISTRY.register("plate", PlateItem::new);
	public static final DeferredItem<Item> CUP = REGISTRY.register("cup", CupItem::new);
	/**
	 * NeoForge invokes the factory when it processes this entry during the registration event, not
	 * when this line runs. Any side effects of an item constructor therefore happen inside the
	 * event, after class loading, and an exception thrown there aborts registration rather than
	 * class initialization.
	 */
	public static final DeferredItem<Item> SUNFLOWER_SEEDS = REGISTRY.register("sunflower_seeds", SunflowerSeedsItem::new);
	public static final DeferredItem<Item> ROASTED_SUNFLOWER_SEEDS = REGISTRY.register("roasted_sunflower_seeds", RoastedSunflowerSeedsItem::new);
	/**
	 * The constants use the path in upper case, as SQUID_TENTACLE does for squid_tentacle here.
	 * The Java name is purely a source-level label, and only the string argument reaches the
	 * registry.
	 */
	public static final DeferredItem<Item> SQUID_TENTACLE = REGISTRY.register("squid_tentacle", SquidTentacleItem::new);
	public static final DeferredItem<Item> COOKED_SQUID_TENTACLE = REGISTRY.register("cooked_squid_tentacle", CookedSquidTentacleItem::new);
	public static final DeferredItem<Item> FRIED_EGG = REGISTRY.register("fried_egg", FriedEggItem::new);
	public static final DeferredItem<Item> TURTLE_FRIED_EGG = REGISTRY.register("turtle_fried_egg", TurtleFriedEggItem::new);
	public static final DeferredItem<Item> BAT_WING = REGISTRY.register("bat_wing", BatWingItem::new);
	public static final DeferredItem<Item> BAT_STEW = REGISTRY.register("bat_stew", BatStewItem::new);
	/**
	 * Nugget, rib and other raw-to-cooked pairs are declared next to each other only for
	 * readability. Declaration order fixes the order in which entries are queued, but saved data
	 * identifies items by their string ids and not by position, so reordering lines keeps existing
	 * worlds intact.
	 */
	public static final DeferredItem<Item> RAW_CHICKEN_NUGGET = REGISTRY.register("raw_chicken_nugget", RawChickenNuggetItem::new);
	public static final DeferredItem<Item> COOKED_CHICKEN_NUGGET = REGISTRY.register("cooked_chicken_nugget", CookedChickenNuggetItem::new);
	public static final DeferredItem<Item> RAW_RIBS = REGISTRY.register("raw_ribs", RawRibsItem::new);
	public static final DeferredItem<Item> ROASTED_RIBS = REGISTRY.register("roasted_ribs", RoastedRibsItem::new);
	/**
	 * The sugar, brown sugar and caramel entries become usable at the same moment as every other
	 * entry, when the register's event runs. Calling BROWN_SUGAR.get() inside another item's
	 * constructor would still fail if that item happened to be built first, so cross-item
	 * references belong in code that runs after registration.
	 */
	public static final DeferredItem<Item> SUGAR_CUBE = REGISTRY.register("sugar_cube", SugarCubeItem::new);
	public static final DeferredItem<Item> BROWN_SUGAR = REGISTRY.register("brown_sugar", BrownSugarItem::new);
	public static final DeferredItem<Item> BROWN_SUGAR_CUBE = REGISTRY.register("brown_sugar_cube", BrownSugarCubeItem::new);
	public static final DeferredItem<Item> CARAMEL = REGISTRY.register("caramel", CaramelItem::new);
	public static final DeferredItem<Item> CARAMEL_PIE = REGISTRY.register("caramel_pie", CaramelPieItem::new);
	public static final DeferredItem<Item> APPLE_CARAMEL_STICK = REGISTRY.register("apple_caramel_stick", AppleCaramelStickItem::new);
	/**
	 * A handle's id is known as soon as its line runs, before the item exists. WHEAT_CONE.getId()
	 * already yields foodexpanded:wheat_cone at class-load time, while WHEAT_CONE.get() would
	 * still fail until the registration event has bound it.
	 */
	public static final DeferredItem<Item> WHEAT_CONE = REGISTRY.register("wheat_cone", WheatConeItem::new);
	public static final DeferredItem<Item> COOKED_CONE = REGISTRY.register("cooked_cone", CookedConeItem::new);
	/**
	 * The plain ice_cream_cup and the flavoured cups are six separate ids: this one and caramel
	 * here, then chocolate, honey, mix fruit and berry further down. They share a naming pattern
	 * but no state, so adding a flavour means one more line with a fresh path.
	 */
	public static final DeferredItem<Item> ICE_CREAM_CUP = REGISTRY.register("ice_cream_cup", IceCreamCupItem::new);
	public static final DeferredItem<Item> CARAMEL_ICE_CREAM_CUP = REGISTRY.register("caramel_ice_cream_cup", CaramelIceCreamCupItem::new);
	/**
	 * DeferredItem implements ItemLike, so a handle can be passed directly where vanilla code
	 * expects one, as in new ItemStack(ICE_CREAM). Such a call resolves the handle through
	 * asItem(), which carries the same rule that the item registration event must already have
	 * run.
	 */
	public static final DeferredItem<Item> ICE_CREAM = REGISTRY.register("ice_cream", IceCreamItem::new);
	public static final DeferredItem<Item> CARAMEL_ICE_CREAM = REGISTRY.register("caramel_ice_cream", CaramelIceCreamItem::new);
	public static final DeferredItem<Item> HONEY_ICE_CREAM = REGISTRY.register("honey_ice_cream", HoneyIceCreamItem::new);
	public static final DeferredItem<Item> CHOCOLATE_ICE_CREAM = REGISTRY.register("chocolate_ice_cream", ChocolateIceCreamItem::new);
	public static final DeferredItem<Item> CHERRY_ICE_CREAM = REGISTRY.register("cherry_ice_cream", CherryIceCreamItem::new);
	public static final DeferredItem<Item> ROASTED_COCOA = REGISTRY.register("roasted_cocoa", RoastedCocoaItem::new);
	/**
	 * Because DeferredItem is also a Holder<Item>, it can stand in for a registry holder in
	 * vanilla APIs, including tag checks. Its resource key is foodexpanded:chocolate in the item
	 * registry, and that key can be formed before the item is bound.
	 */
	public static final DeferredItem<Item> CHOCOLATE = REGISTRY.register("chocolate", ChocolateItem::new);
	public static final DeferredItem<Item> CHOCOLATE_PIE = REGISTRY.register("chocolate_pie", ChocolatePieItem::new);
	public static final DeferredItem<Item> CHOCOLATE_BREAD = REGISTRY.register("chocolate_bread", ChocolateBreadItem::new);
	public static final DeferredItem<Item> CHOCOLATE_COOKIE = REGISTRY.register("chocolate_cookie", ChocolateCookieItem::new);
	public static final DeferredItem<Item> BERRY_PIE = REGISTRY.register("berry_pie", BerryPieItem::new);
	public static final DeferredItem<Item> HONEY_BERRIES = REGISTRY.register("honey_berries", HoneyBerriesItem::new);
	/**
	 * After binding, RAW_DONUT.toStack(4) builds a stack of four of this item without going
	 * through get() by hand. Before binding, the same call fails exactly as get() does.
	 */
	public static final DeferredItem<Item> RAW_DONUT = REGISTRY.register("raw_donut", RawDonutItem::new);
	public static final DeferredItem<Item> PLAIN_DONUT = REGISTRY.register("plain_donut", PlainDonutItem::new);
	public static final DeferredItem<Item> PUMPKIN_SLICE = REGISTRY.register("pumpkin_slice", PumpkinSliceItem::new);
	public static final DeferredItem<Item> CHOCOLATE_DONUT = REGISTRY.register("chocolate_donut", ChocolateDonutItem::new);
	public static final DeferredItem<Item> PUMPKIN_DONUT = REGISTRY.register("pumpkin_donut", PumpkinDonutItem::new);
	public static final DeferredItem<Item> HONEY_DONUT = REGISTRY.register("honey_donut", HoneyDonutItem::new);
	public static final DeferredItem<Item> BERRY_DONUT = REGISTRY.register("berry_donut", BerryDonutItem::new);
	public static final DeferredItem<Item> APPLE_DONUT = REGISTRY.register("apple_donut", AppleDonutItem::new);
	public static final DeferredItem<Item> HONEY_BREAD = REGISTRY.register("honey_bread", HoneyBreadItem::new);
	public static final DeferredItem<Item> HONEY_APPLE = REGISTRY.register("honey_apple", HoneyAppleItem::new);
	/**
	 * The chocolate bucket stages full, mid and low are three distinct registry entries, not one
	 * item with a varying value. Code that moves a stack from one stage to another has to replace
	 * the item itself with the next handle's item.
	 */
	public static final DeferredItem<Item> CHOCOLATE_BUCKET_FULL = REGISTRY.register("chocolate_bucket_full", ChocolateBucketFullItem::new);
	public static final DeferredItem<Item> CHOCOLATE_BUCKET_MID = REGISTRY.register("chocolate_bucket_mid", ChocolateBucketMidItem::new);
	public static final DeferredItem<Item> CHOCOLATE_BUCKET_LOW = REGISTRY.register("chocolate_bucket_low", ChocolateBucketLowItem::new);
	/**
	 * NeoForge synchronizes registries between server and client, so both sides must declare the
	 * same set of ids. A client built with a different list of entries here is refused when it
	 * connects to a server.
	 */
	public static final DeferredItem<Item> BAGUETTE = REGISTRY.register("baguette", BaguetteItem::new);
	public static final DeferredItem<Item> CROISSANT = REGISTRY.register("croissant", CroissantItem::new);
	public static final DeferredItem<Item> PIECE_OF_CAKE = REGISTRY.register("piece_of_cake", PieceOfCakeItem::new);
	public static final DeferredItem<Item> MELON_PAN = REGISTRY.register("melon_pan", MelonPanItem::new);
	public static final DeferredItem<Item> GLOW_BERRY_PIE = REGISTRY.register("glow_berry_pie", GlowBerryPieItem::new);
	public static final DeferredItem<Item> SUNFLOWER_COOKIES = REGISTRY.register("sunflower_cookies", SunflowerCookiesItem::new);
	public static final DeferredItem<Item> SUNFLOWER_BISCUIT = REGISTRY.register("sunflower_biscuit", SunflowerBiscuitItem::new);
	public static final DeferredItem<Item> SUNFLOWER_BREAD = REGISTRY.register("sunflower_bread", SunflowerBreadItem::new);
	public static final DeferredItem<Item> CHOCOLATE_ICE_CREAM_CUP = REGISTRY.register("chocolate_ice_cream_cup", ChocolateIceCreamCupItem::new);
	public static final DeferredItem<Item> HONEY_ICE_CREAM_CUP = REGISTRY.register("honey_ice_cream_cup", HoneyIceCreamCupItem::new);
	public static final DeferredItem<Item> MIX_FRUIT_ICE_CREAM_CUP = REGISTRY.register("mix_fruit_ice_cream_cup", MixFruitIceCreamCupItem::new);
	public static final DeferredItem<Item> BERRY_ICE_CREAM_CUP = REGISTRY.register("berry_ice_cream_cup", BerryIceCreamCupItem::new);
	/**
	 * Soups, stews and salads get no special treatment at registration; any bowl or container
	 * returned after eating depends on the constructed Item, not on the register.
	 */
	public static final DeferredItem<Item> HONEY_SOUP = REGISTRY.register("honey_soup", HoneySoupItem::new);
	public static final DeferredItem<Item> VEGGIE_STEW = REGISTRY.register("veggie_stew", VeggieStewItem::new);
	public static final DeferredItem<Item> LUSH_SALAD = REGISTRY.register("lush_salad", LushSaladItem::new);
	public static final DeferredItem<Item> POTATO_SOUP = REGISTRY.register("potato_soup", PotatoSoupItem::new);
	public static final DeferredItem<Item> KELP_SALAD = REGISTRY.register("kelp_salad", KelpSaladItem::new);
	public static final DeferredItem<Item> CACTUS_CHUNK = REGISTRY.register("cactus_chunk", CactusChunkItem::new);
	public static final DeferredItem<Item> CACTUS_SALAD = REGISTRY.register("cactus_salad", CactusSaladItem::new);
	public static final DeferredItem<Item> BAMBOO_STEW = REGISTRY.register("bamboo_stew", BambooStewItem::new);
	public static final DeferredItem<Item> CARROT_POTATO_SOUP = REGISTRY.register("carrot_potato_soup", CarrotPotatoSoupItem::new);
	/**
	 * raw_veggie_skewer is declared apart from the other raw skewers near the end of the list. Its
	 * cooked family names the top stage cooked_veggie_skewer with no _full suffix, followed by
	 * _mid and _low, so this family is the one exception when a stage id is composed from a base
	 * name plus a suffix.
	 */
	public static final DeferredItem<Item> RAW_VEGGIE_SKEWER = REGISTRY.register("raw_veggie_skewer", RawVeggieSkewerItem::new);
	public static final DeferredItem<Item> COOKED_VEGGIE_SKEWER = REGISTRY.register("cooked_veggie_skewer", CookedVeggieSkewerItem::new);
	public static final DeferredItem<Item> COOKED_VEGGIE_SKEWER_MID = REGISTRY.register("cooked_veggie_skewer_mid", CookedVeggieSkewerMidItem::new);
	public static final DeferredItem<Item> COOKED_VEGGIE_SKEWER_LOW = REGISTRY.register("cooked_veggie_skewer_low", CookedVeggieSkewerLowItem::new);
	public static final DeferredItem<Item> SALAD = REGISTRY.register("salad", SaladItem::new);
	public static final DeferredItem<Item> CROP_SALAD = REGISTRY.register("crop_salad", CropSaladItem::new);
	public static final DeferredItem<Item> MASHED_POTATOES = REGISTRY.register("mashed_potatoes", MashedPotatoesItem::new);
	public static final DeferredItem<Item> COOKED_BEETROOT = REGISTRY.register("cooked_beetroot", CookedBeetrootItem::new);
	public static final DeferredItem<Item> COOKED_CARROT = REGISTRY.register("cooked_carrot", CookedCarrotItem::new);
	public static final DeferredItem<Item> PUMPKIN_STEW = REGISTRY.register("pumpkin_stew", PumpkinStewItem::new);
	public static final DeferredItem<Item> CARROT_STEW = REGISTRY.register("carrot_stew", CarrotStewItem::new);
	public static final DeferredItem<Item> FRUIT_BOWL = REGISTRY.register("fruit_bowl", FruitBowlItem::new);
	public static final DeferredItem<Item> CACTUS_SOUP = REGISTRY.register("cactus_soup", CactusSoupItem::new);
	/**
	 * The path noziaki is used exactly as given. Its translation key and model are looked up under
	 * that same spelling in the foodexpanded namespace.
	 */
	public static final DeferredItem<Item> NOZIAKI = REGISTRY.register("noziaki", NoziakiItem::new);
	public static final DeferredItem<Item> TOASTED_SEEDS = REGISTRY.register("toasted_seeds", ToastedSeedsItem::new);
	public static final DeferredItem<Item> TOASTED_PUMPKIN_SEEDS = REGISTRY.register("toasted_pumpkin_seeds", ToastedPumpkinSeedsItem::new);
	public static final DeferredItem<Item> GLOWBERRIES_SALAD = REGISTRY.register("glowberries_salad", GlowberriesSaladItem::new);
	public static final DeferredItem<Item> TROPICAL_SALAD = REGISTRY.register("tropical_salad", TropicalSaladItem::new);
	public static final DeferredItem<Item> RAW_SAUSAGE = REGISTRY.register("raw_sausage", RawSausageItem::new);
	public static final DeferredItem<Item> COOKED_SAUSAGE = REGISTRY.register("cooked_sausage", CookedSausageItem::new);
	public static final DeferredItem<Item> RAW_MEATBALL = REGISTRY.register("raw_meatball", RawMeatballItem::new);
	public static final DeferredItem<Item> COOKED_MEATBALL = REGISTRY.register("cooked_meatball", CookedMeatballItem::new);
	public static final DeferredItem<Item> HONEY_SAUSAGE = REGISTRY.register("honey_sausage", HoneySausageItem::new);
	public static final DeferredItem<Item> MUSHROOM_PORKCHOP = REGISTRY.register("mushroom_porkchop", MushroomPorkchopItem::new);
	public static final DeferredItem<Item> CARROT_BREAD = REGISTRY.register("carrot_bread", CarrotBreadItem::new);
	/**
	 * A new item is added by one more line in this form. Its path must not repeat any path already
	 * registered, because DeferredRegister throws on a duplicate name, and the failure would abort
	 * initialization of this whole class, leaving every handle in it unusable.
	 */
	public static final DeferredItem<Item> HOTDOG_BREAD = REGISTRY.register("hotdog_bread", HotdogBreadItem::new);
	public static final DeferredItem<Item> ECLAIR = REGISTRY.register("eclair", EclairItem::new);
	public static final DeferredItem<Item> CHOCOLATE_CUPCAKE = REGISTRY.register("chocolate_cupcake", ChocolateCupcakeItem::new);
	public static final DeferredItem<Item> APPLE_ICE_CREAM = REGISTRY.register("apple_ice_cream", AppleIceCreamItem::new);
	public static final DeferredItem<Item> FRUIT_ICE_CREAM = REGISTRY.register("fruit_ice_cream", FruitIceCreamItem::new);
	public static final DeferredItem<Item> HONEY_PIE = REGISTRY.register("honey_pie", HoneyPieItem::new);
	public static final DeferredItem<Item> APPLE_PIE = REGISTRY.register("apple_pie", ApplePieItem::new);
	public static final DeferredItem<Item> WATERMELON_DONUT = REGISTRY.register("watermelon_donut", WatermelonDonutItem::new);
	public static final DeferredItem<Item> WATERMELON_SOUP = REGISTRY.register("watermelon_soup", WatermelonSoupItem::new);
	public static final DeferredItem<Item> APPLE_SALAD = REGISTRY.register("apple_salad", AppleSaladItem::new);
	/**
	 * Ingredient-like entries such as bamboo_sheet and pumpkin_chunk are registered exactly like
	 * finished dishes. The register has no notion of categories, and any grouping, such as a
	 * creative tab, has to list these handles itself.
	 */
	public static final DeferredItem<Item> BAMBOO_SHEET = REGISTRY.register("bamboo_sheet", BambooSheetItem::new);
	public static final DeferredItem<Item> PUMPKIN_CHUNK = REGISTRY.register("pumpkin_chunk", PumpkinChunkItem::new);
	public static final DeferredItem<Item> BAMBOO_TEA = REGISTRY.register("bamboo_tea", BambooTeaItem::new);
	public static final DeferredItem<Item> HEALTHY_DRINK = REGISTRY.register("healthy_drink", HealthyDrinkItem::new);
	public static final DeferredItem<Item> FRUIT_DISH = REGISTRY.register("fruit_dish", FruitDishItem::new);
	public static final DeferredItem<Item> OAT = REGISTRY.register("oat", OatItem::new);
	public static final DeferredItem<Item> OAT_PORRIAGE = REGISTRY.register("oat_porriage", OatPorriageItem::new);
	public static final DeferredItem<Item> OAT_MILK = REGISTRY.register("oat_milk", OatMilkItem::new);
	public static final DeferredItem<Item> CHICKEN_APPLE_DISH = REGISTRY.register("chicken_apple_dish", ChickenAppleDishItem::new);
	public static final DeferredItem<Item> HOTDOG = REGISTRY.register("hotdog", HotdogItem::new);
	public static final DeferredItem<Item> VEGGIE_HOTDOG = REGISTRY.register("veggie_hotdog", VeggieHotdogItem::new);
	public static final DeferredItem<Item> BEETROOT_HOTDOG = REGISTRY.register("beetroot_hotdog", BeetrootHotdogItem::new);
	public static final DeferredItem<Item> HONEY_HOTDOG = REGISTRY.register("honey_hotdog", HoneyHotdogItem::new);
	public static final DeferredItem<Item> SAUSAGE_ROLL = REGISTRY.register("sausage_roll", SausageRollItem::new);
	public static final DeferredItem<Item> MUSHROOM_BURGER = REGISTRY.register("mushroom_burger", MushroomBurgerItem::new);
	public static final DeferredItem<Item> BURGER_BUN = REGISTRY.register("burger_bun", BurgerBunItem::new);
	public static final DeferredItem<Item> MUSHROOM_BOWL = REGISTRY.register("mushroom_bowl", MushroomBowlItem::new);
	public static final DeferredItem<Item> MEATBALL_BOWL = REGISTRY.register("meatball_bowl", MeatballBowlItem::new);
	public static final DeferredItem<Item> MUSHROOM_PIE = REGISTRY.register("mushroom_pie", MushroomPieItem::new);
	public static final DeferredItem<Item> BEEF_BURGER = REGISTRY.register("beef_burger", BeefBurgerItem::new);
	public static final DeferredItem<Item> PORKCHOP_BURGER = REGISTRY.register("porkchop_burger", PorkchopBurgerItem::new);
	public static final DeferredItem<Item> PITA_BREAD = REGISTRY.register("pita_bread", PitaBreadItem::new);
	public static final DeferredItem<Item> SHAWARMA = REGISTRY.register("shawarma", ShawarmaItem::new);
	/**
	 * The path tortila is stored verbatim. Recipes, models and lang entries have to name
	 * foodexpanded:tortila in this exact form to match it.
	 */
	public static final DeferredItem<Item> TORTILA = REGISTRY.register("tortila", TortilaItem::new);
	public static final DeferredItem<Item> STEAK_STEW = REGISTRY.register("steak_stew", SteakStewItem::new);
	public static final DeferredItem<Item> CHICKEN_STEW = REGISTRY.register("chicken_stew", ChickenStewItem::new);
	public static final DeferredItem<Item> BEEF_EGG_BURGER = REGISTRY.register("beef_egg_burger", BeefEggBurgerItem::new);
	public static final DeferredItem<Item> BEEF_TURTLE_EGG_BURGER = REGISTRY.register("beef_turtle_egg_burger", BeefTurtleEggBurgerItem::new);
	public static final DeferredItem<Item> HORSE_MEAT_BURGER = REGISTRY.register("horse_meat_burger", HorseMeatBurgerItem::new);
	public static final DeferredItem<Item> HORSE_MEAT_EGG_BURGER = REGISTRY.register("horse_meat_egg_burger", HorseMeatEggBurgerItem::new);
	public static final DeferredItem<Item> LLAMA_SHAWARMA = REGISTRY.register("llama_shawarma", LlamaShawarmaItem::new);
	public static final DeferredItem<Item> BEEF_TACO = REGISTRY.register("beef_taco", BeefTacoItem::new);
	public static final DeferredItem<Item> CHICKEN_TACO = REGISTRY.register("chicken_taco", ChickenTacoItem::new);
	/**
	 * Only two stages exist for the nugget slices, full and low, while the skewer families and the
	 * chocolate bucket have three. Code that steps through stages cannot assume a mid entry exists
	 * for every family.
	 */
	public static final DeferredItem<Item> CHICKEN_NUGGETS_SLICES_FULL = REGISTRY.register("chicken_nuggets_slices_full", ChickenNuggetsSlicesFullItem::new);
	public static final DeferredItem<Item> CHICKEN_NUGGETS_SLICES_LOW = REGISTRY.register("chicken_nuggets_slices_low", ChickenNuggetsSlicesLowItem::new);
	public static final DeferredItem<Item> FRENCH_FRIES = REGISTRY.register("french_fries", FrenchFriesItem::new);
	public static final DeferredItem<Item> RIB_SANDWICH = REGISTRY.register("rib_sandwich", RibSandwichItem::new);
	/**
	 * Removing a line deletes its id from the registry. Stacks of that item already saved in
	 * worlds then no longer resolve to any item when loaded.
	 */
	public static final DeferredItem<Item> STEAK_DISH = REGISTRY.register("steak_dish", SteakDishItem::new);
	public static final DeferredItem<Item> PORK_DISH = REGISTRY.register("pork_dish", PorkDishItem::new);
	public static final DeferredItem<Item> VENSION_DISH = REGISTRY.register("vension_dish", VensionDishItem::new);
	public static final DeferredItem<Item> HEAVY_DISH = REGISTRY.register("heavy_dish", HeavyDishItem::new);
	public static final DeferredItem<Item> LLAMA_DISH = REGISTRY.register("llama_dish", LlamaDishItem::new);
	public static final DeferredItem<Item> POTATO_STEAK_DISH = REGISTRY.register("potato_steak_dish", PotatoSteakDishItem::new);
	public static final DeferredItem<Item> POTATO_CAMEL_DISH = REGISTRY.register("potato_camel_dish", PotatoCamelDishItem::new);
	public static final DeferredItem<Item> POTATO_CHICKEN_DISH = REGISTRY.register("potato_chicken_dish", PotatoChickenDishItem::new);
	public static final DeferredItem<Item> POTATO_RIB_DISH = REGISTRY.register("potato_rib_dish", PotatoRibDishItem::new);
	public static final DeferredItem<Item> COD_SOUP = REGISTRY.register("cod_soup", CodSoupItem::new);
	public static final DeferredItem<Item> MIXED_EGG = REGISTRY.register("mixed_egg", MixedEggItem::new);
	public static final DeferredItem<Item> SCRAMBLE_EGG = REGISTRY.register("scramble_egg", ScrambleEggItem::new);
	public static final DeferredItem<Item> VEGGIE_SCRAMBLE_EGG = REGISTRY.register("veggie_scramble_egg", VeggieScrambleEggItem::new);
	public static final DeferredItem<Item> SALMON_STEW = REGISTRY.register("salmon_stew", SalmonStewItem::new);
	public static final DeferredItem<Item> FISH_TACO = REGISTRY.register("fish_taco", FishTacoItem::new);
	public static final DeferredItem<Item> BACON_DISH = REGISTRY.register("bacon_dish", BaconDishItem::new);
	public static final DeferredItem<Item> COD_DISH = REGISTRY.register("cod_dish", CodDishItem::new);
	public static final DeferredItem<Item> SEA_FOOD_BOWL = REGISTRY.register("sea_food_bowl", SeaFoodBowlItem::new);
	public static final DeferredItem<Item> CHICKEN_BEETROOT_SOUP = REGISTRY.register("chicken_beetroot_soup", ChickenBeetrootSoupItem::new);
	/**
	 * All the fields are static final and assigned once during class initialization. The JVM runs
	 * that initialization under a lock, so every thread sees the same handle objects, and a handle
	 * never needs to be replaced when its item gets bound.
	 */
	public static final DeferredItem<Item> SKEWER_STICK = REGISTRY.register("skewer_stick", SkewerStickItem::new);
	/**
	 * Seven raw skewers are declared here: beef, pork, salmon, tentcale, bear, camel and cod. Each
	 * has a cooked family of three entries below, giving 7 × 3 = 21 cooked lines. The raw tentacle
	 * path is raw_tentcale_skewer while its cooked paths start with cooked_tentacle_skewer, so
	 * cooked ids cannot be derived from raw ones by swapping the raw_ prefix.
	 */
	public static final DeferredItem<Item> RAW_BEEF_SKEWER = REGISTRY.register("raw_beef_skewer", RawBeefSkewerItem::new);
	public static final DeferredItem<Item> RAW_PORK_SKEWER = REGISTRY.register("raw_pork_skewer", RawPorkSkewerItem::new);
	public static final DeferredItem<Item> RAW_SALMON_SKEWER = REGISTRY.register("raw_salmon_skewer", RawSalmonSkewerItem::new);
	public static final DeferredItem<Item> RAW_TENTCALE_SKEWER = REGISTRY.register("raw_tentcale_skewer", RawTentcaleSkewerItem::new);
	public static final DeferredItem<Item> RAW_BEAR_SKEWER = REGISTRY.register("raw_bear_skewer", RawBearSkewerItem::new);
	public static final DeferredItem<Item> RAW_CAMEL_SKEWER = REGISTRY.register("raw_camel_skewer", RawCamelSkewerItem::new);
	public static final DeferredItem<Item> RAW_COD_SKEWER = REGISTRY.register("raw_cod_skewer", RawCodSkewerItem::new);
	/**
	 * Within each cooked family the suffix marks the stage, and the three are declared together in
	 * the order full, mid, low. For beef the ids are foodexpanded:cooked_beef_skewer_full,
	 * foodexpanded:cooked_beef_skewer_mid and foodexpanded:cooked_beef_skewer_low, each bound to
	 * its own Item instance.
	 */
	public static final DeferredItem<Item> COOKED_BEEF_SKEWER_FULL = REGISTRY.register("cooked_beef_skewer_full", CookedBeefSkewerFullItem::new);
	public static final DeferredItem<Item> COOKED_BEEF_SKEWER_MID = REGISTRY.register("cooked_beef_skewer_mid", CookedBeefSkewerMidItem::new);
	public static final DeferredItem<Item> COOKED_BEEF_SKEWER_LOW = REGISTRY.register("cooked_beef_skewer_low", CookedBeefSkewerLowItem::new);
	public static final DeferredItem<Item> COOKED_PORK_SKEWER_FULL = REGISTRY.register("cooked_pork_skewer_full", CookedPorkSkewerFullItem::new);
	public static final DeferredItem<Item> COOKED_PORK_SKEWER_MID = REGISTRY.register("cooked_pork_skewer_mid", CookedPorkSkewerMidItem::new);
	public static final DeferredItem<Item> COOKED_PORK_SKEWER_LOW = REGISTRY.register("cooked_pork_skewer_low", CookedPorkSkewerLowItem::new);
	public static final DeferredItem<Item> COOKED_SALMON_SKEWER_FULL = REGISTRY.register("cooked_salmon_skewer_full", CookedSalmonSkewerFullItem::new);
	public static final DeferredItem<Item> COOKED_SALMON_SKEWER_MID = REGISTRY.register("cooked_salmon_skewer_mid", CookedSalmonSkewerMidItem::new);
	public static final DeferredItem<Item> COOKED_SALMON_SKEWER_LOW = REGISTRY.register("cooked_salmon_skewer_low", CookedSalmonSkewerLowItem::new);
	public static final DeferredItem<Item> COOKED_TENTACLE_SKEWER_FULL = REGISTRY.register("cooked_tentacle_skewer_full", CookedTentacleSkewerFullItem::new);
	public static final DeferredItem<Item> COOKED_TENTACLE_SKEWER_MID = REGISTRY.register("cooked_tentacle_skewer_mid", CookedTentacleSkewerMidItem::new);
	public static final DeferredItem<Item> COOKED_TENTACLE_SKEWER_LOW = REGISTRY.register("cooked_tentacle_skewer_low", CookedTentacleSkewerLowItem::new);
	/**
	 * The bear and camel families follow the same three-stage layout as beef, pork, salmon and
	 * tentacle. Adding a new meat family means four lines, one raw skewer and three cooked stages,
	 * each with a path not used before.
	 */
	public static final DeferredItem<Item> COOKED_BEAR_SKEWER_FULL = REGISTRY.register("cooked_bear_skewer_full", CookedBearSkewerFullItem::new);
	public static final DeferredItem<Item> COOKED_BEAR_SKEWER_MID = REGISTRY.register("cooked_bear_skewer_mid", CookedBearSkewerMidItem::new);
	public static final DeferredItem<Item> COOKED_BEAR_SKEWER_LOW = REGISTRY.register("cooked_bear_skewer_low", CookedBearSkewerLowItem::new);
	public static final DeferredItem<Item> COOKED_CAMEL_SKEWER_FULL = REGISTRY.register("cooked_camel_skewer_full", CookedCamelSkewerFullItem::new);
	public static final DeferredItem<Item> COOKED_CAMEL_SKEWER_MID = REGISTRY.register("cooked_camel_skewer_mid", CookedCamelSkewerMidItem::new);
	public static final DeferredItem<Item> COOKED_CAMEL_SKEWER_LOW = REGISTRY.register("cooked_camel_skewer_low", CookedCamelSkewerLowItem::new);
	public static final DeferredItem<Item> COOKED_COD_SKEWER_FULL = REGISTRY.register("cooked_cod_skewer_full", CookedCodSkewerFullItem::new);
	public static final DeferredItem<Item> COOKED_COD_SKEWER_MID = REGISTRY.register("cooked_cod_skewer_mid", CookedCodSkewerMidItem::new);
	/**
	 * The cod family's low stage is the last entry, which brings REGISTRY to 214 queued entries.
	 * Anything added later must still be a field of this class or otherwise register before the
	 * event fires, since the register refuses entries once registration has run.
	 */
	public static final DeferredItem<Item> COOKED_COD_SKEWER_LOW = REGISTRY.register("cooked_cod_skewer_low", CookedCodSkewerLowItem::new);
}
