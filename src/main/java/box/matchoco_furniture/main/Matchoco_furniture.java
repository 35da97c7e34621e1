/*
 * Registers the furniture mod's content when the mod loader constructs this class. Static
 * DeferredRegister fields declare three creative tabs, a recipe serializer, a recipe type, a menu
 * type and a seat entity type. The constructor attaches them to the mod event bus, together with
 * the block and item registers from FurnitureBlocks and FurnitureItems. Once registration has run,
 * addCreative hands block items to whichever of the three tabs is being built. On the client only,
 * ClientModEvents links the menu type to FurnitureScreen and gives the seat entity a NoopRender
 * renderer. Every RegistryObject.get() here sits inside a supplier or an event handler, so none
 * runs before the registers have been filled.
 */
package box.matchoco_furniture.main;

import box.matchoco_furniture.entities.SeatEntity;
import box.matchoco_furniture.main.Menu.FurnitureMenu;
import box.matchoco_furniture.main.Menu.FurnitureScreen;
import box.matchoco_furniture.main.register.FurnitureBlocks;
import box.matchoco_furniture.main.register.FurnitureItems;

import com.mojang.logging.LogUtils;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.slf4j.Logger;

/**
 * The annotation value is the mod id the loader matches against the mod's metadata to find and
 * construct this class. MODID is then reused as the namespace of every register below.
 */
@Mod(Matchoco_furniture.MODID)
public class Matchoco_furniture {

    /**
     * Namespace for all ids registered here; for example, the recipe type becomes
     * matchoco_furniture:matchoco_type. The tab language keys and the seat id string spell this
     * namespace out literally, so they would not follow a change to this constant.
     */
    public static final String MODID = "matchoco_furniture";

    /**
     * Only commonSetup writes to this logger.
     */
    private static final Logger LOGGER = LogUtils.getLogger();
    /**
     * Holds the three tab entries below. Until CREATIVE_TAB_REGISTRY.register(modEventBus) runs in
     * the constructor and the registry event fires, the sw, sn and zs objects hold no tab, and
     * calling get() on them would fail.
     */
    public static final DeferredRegister<CreativeModeTab> CREATIVE_TAB_REGISTRY = DeferredRegister.create(Registries.f_279569_, Matchoco_furniture.MODID);
    /**
     * Tab registered as matchoco_furniture:sw, with its title built from the key
     * item_group.matchoco_furniture.sw. The builder lambda runs only when the register fills this
     * entry. The icon is passed as its own supplier, so FurnitureItems.HWFZT_2.get() is not
     * evaluated while this lambda runs and does not depend on the item register having been filled
     * first.
     */
    public static final RegistryObject<CreativeModeTab> sw = CREATIVE_TAB_REGISTRY.register(
            "sw", () -> CreativeModeTab.builder()
                    .m_257941_(Component.m_237115_("item_group.matchoco_furniture.sw"))
                    .m_257737_(() -> new ItemStack(FurnitureItems.HWFZT_2.get()))
                    .m_257652_()
    );
    public static final RegistryObject<CreativeModeTab> sn = CREATIVE_TAB_REGISTRY.register(
            "sn", () -> CreativeModeTab.builder()
                    .m_257941_(Component.m_237115_("item_group.matchoco_furniture.sn"))
                    .m_257737_(() -> new ItemStack(FurnitureItems.K_TBSF.get()))
                    .m_257652_()
    );
    public static final RegistryObject<CreativeModeTab> zs = CREATIVE_TAB_REGISTRY.register(
            "zs", () -> CreativeModeTab.builder()
                    .m_257941_(Component.m_237115_("item_group.matchoco_furniture.zs"))
                    .m_257737_(() -> new ItemStack(FurnitureItems.Z_SHUAPEN_7.get()))
                    .m_257652_()
    );

    /**
     * Register for recipe serializers in the mod namespace. It is attached to the mod bus in the
     * constructor, after RECIPE_TYPE.
     */
    public static final DeferredRegister<RecipeSerializer<?>> RECIPE_SERIALIZER =
            DeferredRegister.create(ForgeRegistries.RECIPE_SERIALIZERS, Matchoco_furniture.MODID);

    /**
     * FurnitureSerializer::new is the supplier, so the serializer instance is created when the
     * registry event fills this entry, not when the class loads. Recipe files refer to it by the
     * id matchoco_furniture:furniture_serializer.
     */
    public static final RegistryObject<RecipeSerializer<FurnitureRecipe>> FURNITURE_SERIALIZER =
            RECIPE_SERIALIZER.register("furniture_serializer", FurnitureSerializer::new);

    /**
     * Register for recipe types; like the other registers, it only takes effect once attached in
     * the constructor.
     */
    public static final DeferredRegister<RecipeType<?>> RECIPE_TYPE =
            DeferredRegister.create(ForgeRegistries.RECIPE_TYPES, MODID);
    /**
     * RecipeType.simple takes the ResourceLocation passed to it as the type's name. The literal
     * path matchoco_type repeats the register name, so both read matchoco_furniture:matchoco_type.
     * Changing one without the other would make them disagree.
     */
    public static final RegistryObject<RecipeType<FurnitureRecipe>> MATCHOCO_TYPE =
            RECIPE_TYPE.register("matchoco_type", () -> RecipeType.simple(
                    new ResourceLocation(MODID, "matchoco_type")));

    /**
     * Menu type register. FURNITURE_MENU is read both here, on the common side, and in
     * ClientModEvents on the client.
     */
    public static final DeferredRegister<MenuType<?>> MENUS = DeferredRegister.create(ForgeRegistries.MENU_TYPES, MODID);
    /**
     * IForgeMenuType.create takes a factory that receives the window id, the player inventory and
     * a network buffer. This factory reads nothing from the buffer, so a FurnitureMenu built
     * through it starts from the window id and inventory alone, and any extra data written by the
     * opener is not consumed here.
     */
    public static final RegistryObject<MenuType<FurnitureMenu>> FURNITURE_MENU = MENUS.register("furniture_menu",
            () -> IForgeMenuType.create((windowId, inv, byteBuf) -> new FurnitureMenu(windowId, inv)));

    /**
     * Entity type register for the seat entity. It is attached last in the constructor, after the
     * listeners have been added.
     */
    public static final DeferredRegister<EntityType<?>> SEAT_ENTITY_TYPE = DeferredRegister.create(Registries.f_256939_, Matchoco_furniture.MODID);
    /**
     * The builder gets SeatEntity::new as its factory and MobCategory.MISC, followed by chained
     * calls with the given float and int arguments. The final call receives the literal string
     * matchoco_furniture:seat, which differs from the register name seat_entity; the entry is
     * registered under matchoco_furniture:seat_entity.
     */
    public static final RegistryObject<EntityType<SeatEntity>> Seat_Entity = SEAT_ENTITY_TYPE.register(
            "seat_entity", () -> EntityType.Builder.m_20704_(SeatEntity::new,MobCategory.MISC).m_20699_(0.1f,0.1f).m_20702_(5).m_20717_(1).m_20712_("matchoco_furniture:seat"));

    /**
     * Runs once, when the loader constructs the mod. Each DeferredRegister has to be attached to
     * the mod event bus here, during construction, so that its entries are added when the registry
     * events fire. A register that is never attached leaves its RegistryObjects empty, and every
     * later get() on them fails.
     */
    public Matchoco_furniture() {
        // The mod event bus carries lifecycle and registry events. MinecraftForge.EVENT_BUS, used
        // further down, is a separate bus for game events.
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        // Register the commonSetup method for modloading
        modEventBus.addListener(this::commonSetup);

        // Blocks are attached first. addCreative reads every entry from this register through
        // get(), and the tab icons read from the item register on the next line.
        FurnitureBlocks.REGISTRY.register(modEventBus);
        FurnitureItems.REGISTRY.register(modEventBus);
        // The remaining registers follow. Forge fires registry events in its own sequence per
        // registry type, not in the order these attach calls appear.
        CREATIVE_TAB_REGISTRY.register(modEventBus);
        MENUS.register(modEventBus);
        RECIPE_TYPE.register(modEventBus);
        RECIPE_SERIALIZER.register(modEventBus);
        // Register ourselves on the Forge event bus
        MinecraftForge.EVENT_BUS.register(this);

        // BuildCreativeModeTabContentsEvent is posted on the mod bus, so addCreative is added
        // there. Attaching it to MinecraftForge.EVENT_BUS instead would leave the three tabs
        // without entries.
        modEventBus.addListener(this::addCreative);

        // The seat entity register is attached after the listeners, but it is still inside
        // construction, which comes before any registry event fires.
        SEAT_ENTITY_TYPE.register(modEventBus);
    }

    /**
     * Runs during the common setup phase on both physical sides and only writes two log lines. The
     * second looks up the id of a vanilla block through ForgeRegistries.BLOCKS.getKey, which
     * returns the name that block is registered under.
     */
    private void commonSetup(final FMLCommonSetupEvent event) {
        LOGGER.info("HELLO FROM COMMON SETUP");
        LOGGER.info("DIRT BLOCK >> {}", ForgeRegistries.BLOCKS.getKey(Blocks.f_50493_));

    }

    // Fill the mod's three creative tabs with their block items
    private void addCreative(BuildCreativeModeTabContentsEvent event) {
        // The event is posted once for each tab being filled, so a single call handles one tab.
        // The chain compares the event's key with each RegistryObject's key using ==, which
        // matches only when both are the same key object. A key matching none of the three, such
        // as a vanilla tab's, adds nothing. The sw branch passes 78 entries, sn passes 266 and zs
        // passes 146. Each entry calls get() on a block and m_5456_ on the result, so an entry
        // that was never registered makes get() throw and skips every line after it in that
        // branch.
        if(event.getTabKey() == sw.getKey()){
            event.m_246326_(FurnitureBlocks.H_WHULAN_1.get().m_5456_());
            event.m_246326_(FurnitureBlocks.H_WHULAN_2.get().m_5456_());
            event.m_246326_(FurnitureBlocks.H_WHULAN_3.get().m_5456_());
            event.m_246326_(FurnitureBlocks.H_WHULAN_4.get().m_5456_());
            event.m_246326_(FurnitureBlocks.HWBTX.get().m_5456_());
            event.m_246326_(FurnitureBlocks.HWBTX_2.get().m_5456_());
            event.m_246326_(FurnitureBlocks.HWBTX_3.get().m_5456_());
            event.m_246326_(FurnitureBlocks.HWBTX_4.get().m_5456_());
            event.m_246326_(FurnitureBlocks.HWBTX_5.get().m_5456_());
            event.m_246326_(FurnitureBlocks.HWBTX_6.get().m_5456_());
            event.m_246326_(FurnitureBlocks.HWBTX_7.get().m_5456_());
            event.m_246326_(FurnitureBlocks.HWBTX_8.get().m_5456_());
            event.m_246326_(FurnitureBlocks.HWBTX_9.get().m_5456_());
            event.m_246326_(FurnitureBlocks.HWBTX_10.get().m_5456_());
            event.m_246326_(FurnitureBlocks.HWBTX_11.get().m_5456_());
            event.m_246326_(FurnitureBlocks.HWBTX_12.get().m_5456_());
            event.m_246326_(FurnitureBlocks.HWFZT_1.get().m_5456_());
            event.m_246326_(FurnitureBlocks.HWFZT_2.get().m_5456_());
            // HWKDX_1 is spelled without the underscore that H_WKDX_2 to _19 carry. Each reference
            // must match its FurnitureBlocks constant exactly, so the spelling cannot be inferred
            // from neighbouring lines.
            event.m_246326_(FurnitureBlocks.HWKDX_1.get().m_5456_());
            event.m_246326_(FurnitureBlocks.H_WKDX_2.get().m_5456_());
            event.m_246326_(FurnitureBlocks.H_WKDX_3.get().m_5456_());
            event.m_246326_(FurnitureBlocks.H_WKDX_4.get().m_5456_());
            event.m_246326_(FurnitureBlocks.H_WKDX_5.get().m_5456_());
            event.m_246326_(FurnitureBlocks.H_WKDX_6.get().m_5456_());
            event.m_246326_(FurnitureBlocks.H_WKDX_7.get().m_5456_());
            event.m_246326_(FurnitureBlocks.H_WKDX_8.get().m_5456_());
            event.m_246326_(FurnitureBlocks.H_WKDX_9.get().m_5456_());
            event.m_246326_(FurnitureBlocks.H_WKDX_10.get().m_5456_());
            event.m_246326_(FurnitureBlocks.H_WKDX_11.get().m_5456_());
            event.m_246326_(FurnitureBlocks.H_WKDX_12.get().m_5456_());
            event.m_246326_(FurnitureBlocks.H_WKDX_13.get().m_5456_());
            event.m_246326_(FurnitureBlocks.H_WKDX_14.get().m_5456_());
            event.m_246326_(FurnitureBlocks.H_WKDX_15.get().m_5456_());
            event.m_246326_(FurnitureBlocks.H_WKDX_16.get().m_5456_());
            event.m_246326_(FurnitureBlocks.H_WKDX_17.get().m_5456_());
            event.m_246326_(FurnitureBlocks.H_WKDX_18.get().m_5456_());
            event.m_246326_(FurnitureBlocks.H_WKDX_19.get().m_5456_());
            // HELJT_2 follows HWLJT_1 under a different spelling; the two are separate constants,
            // and both are needed for the pair to appear.
            event.m_246326_(FurnitureBlocks.HWLJT_1.get().m_5456_());
            event.m_246326_(FurnitureBlocks.HELJT_2.get().m_5456_());
            event.m_246326_(FurnitureBlocks.HWLZ_1.get().m_5456_());
            event.m_246326_(FurnitureBlocks.HWLZ_2.get().m_5456_());
            event.m_246326_(FurnitureBlocks.HWLZ_3.get().m_5456_());
            event.m_246326_(FurnitureBlocks.HWMX_1.get().m_5456_());
            event.m_246326_(FurnitureBlocks.HWMX_2.get().m_5456_());
            event.m_246326_(FurnitureBlocks.HWMX_3.get().m_5456_());
            event.m_246326_(FurnitureBlocks.HWTLZ.get().m_5456_());
            event.m_246326_(FurnitureBlocks.H_WWLX_1.get().m_5456_());
            event.m_246326_(FurnitureBlocks.H_WWLX_2.get().m_5456_());
            event.m_246326_(FurnitureBlocks.H_WWLX_3.get().m_5456_());
            event.m_246326_(FurnitureBlocks.H_WWLX_4.get().m_5456_());
            event.m_246326_(FurnitureBlocks.H_WWLX_5.get().m_5456_());
            event.m_246326_(FurnitureBlocks.H_WWLX_6.get().m_5456_());
            event.m_246326_(FurnitureBlocks.H_WWLX_7.get().m_5456_());
            event.m_246326_(FurnitureBlocks.S_WXGY_8.get().m_5456_());
            event.m_246326_(FurnitureBlocks.S_WXGY_9.get().m_5456_());
            event.m_246326_(FurnitureBlocks.H_WPENGZI_1.get().m_5456_());
            event.m_246326_(FurnitureBlocks.H_WPENGZI_2.get().m_5456_());
            event.m_246326_(FurnitureBlocks.H_WPENGZI_3.get().m_5456_());
            event.m_246326_(FurnitureBlocks.H_WGONGYUANYI_1.get().m_5456_());
            event.m_246326_(FurnitureBlocks.H_WTANWEI_1.get().m_5456_());
            event.m_246326_(FurnitureBlocks.H_WGONGYUANYI_2.get().m_5456_());
            event.m_246326_(FurnitureBlocks.H_WGONGYUANYI_3.get().m_5456_());
            event.m_246326_(FurnitureBlocks.H_WGONGYUANYI_4.get().m_5456_());
            event.m_246326_(FurnitureBlocks.H_WDIANXIANG_1.get().m_5456_());
            event.m_246326_(FurnitureBlocks.H_WGOUWULAN_1.get().m_5456_());
            event.m_246326_(FurnitureBlocks.H_WGOUWULAN_2.get().m_5456_());
            event.m_246326_(FurnitureBlocks.H_WHOUCHEYI_1.get().m_5456_());
            event.m_246326_(FurnitureBlocks.H_WLIFAYI_1.get().m_5456_());
            event.m_246326_(FurnitureBlocks.H_WLIFAYI_2.get().m_5456_());
            event.m_246326_(FurnitureBlocks.HWHULAN_5.get().m_5456_());
            event.m_246326_(FurnitureBlocks.HWHULAN_6.get().m_5456_());
            event.m_246326_(FurnitureBlocks.H_WTANWEI_2.get().m_5456_());
            event.m_246326_(FurnitureBlocks.H_WTANWEI_3.get().m_5456_());
            // H_WYOUXIANG_1 is listed before the unsuffixed H_WYOUXIANG, which shows that suffix
            // numbers do not decide the order; only line order does.
            event.m_246326_(FurnitureBlocks.H_WYOUXIANG_1.get().m_5456_());
            event.m_246326_(FurnitureBlocks.H_WYOUXIANG.get().m_5456_());
            event.m_246326_(FurnitureBlocks.H_WLAJITPNG_1.get().m_5456_());
            event.m_246326_(FurnitureBlocks.H_WMIEHUOQI.get().m_5456_());
            // Last sw entry. A block added here becomes the final sw slot.
            event.m_246326_(FurnitureBlocks.HWXIAOFANGSHUAN.get().m_5456_());
        }else if (event.getTabKey() == sn.getKey()){
            // The first run uses three spellings: FCB_DT_1, FCBDT_2 and FCBDDT_3, followed by
            // FCBDT_4 to _10. Each must match its declaration in FurnitureBlocks.
            event.m_246326_(FurnitureBlocks.FCB_DT_1.get().m_5456_());
            event.m_246326_(FurnitureBlocks.FCBDT_2.get().m_5456_());
            event.m_246326_(FurnitureBlocks.FCBDDT_3.get().m_5456_());
            event.m_246326_(FurnitureBlocks.FCBDT_4.get().m_5456_());
            event.m_246326_(FurnitureBlocks.FCBDT_5.get().m_5456_());
            event.m_246326_(FurnitureBlocks.FCBDT_6.get().m_5456_());
            event.m_246326_(FurnitureBlocks.FCBDT_7.get().m_5456_());
            event.m_246326_(FurnitureBlocks.FCBDT_8.get().m_5456_());
            event.m_246326_(FurnitureBlocks.FCBDT_9.get().m_5456_());
            event.m_246326_(FurnitureBlocks.FCBDT_10.get().m_5456_());
            event.m_246326_(FurnitureBlocks.FCGDT_1.get().m_5456_());
            event.m_246326_(FurnitureBlocks.FCGDT_2.get().m_5456_());
            event.m_246326_(FurnitureBlocks.FCGDT_3.get().m_5456_());
            event.m_246326_(FurnitureBlocks.FCGDT_4.get().m_5456_());
            event.m_246326_(FurnitureBlocks.FCGDT_5.get().m_5456_());
            event.m_246326_(FurnitureBlocks.FCGDT_6.get().m_5456_());
            event.m_246326_(FurnitureBlocks.FCGDT_7.get().m_5456_());
            event.m_246326_(FurnitureBlocks.FCGDT_8.get().m_5456_());
            event.m_246326_(FurnitureBlocks.FCGDT_9.get().m_5456_());
            event.m_246326_(FurnitureBlocks.FCGDT_10.get().m_5456_());
            event.m_246326_(FurnitureBlocks.FCWDT_1.get().m_5456_());
            event.m_246326_(FurnitureBlocks.FCWDT_2.get().m_5456_());
            event.m_246326_(FurnitureBlocks.FCWDT_3.get().m_5456_());
            event.m_246326_(FurnitureBlocks.FCWDT_4.get().m_5456_());
            event.m_246326_(FurnitureBlocks.FCWDT_5.get().m_5456_());
            event.m_246326_(FurnitureBlocks.FCWDT_6.get().m_5456_());
            event.m_246326_(FurnitureBlocks.FCWDT_7.get().m_5456_());
            event.m_246326_(FurnitureBlocks.FCWDT_8.get().m_5456_());
            event.m_246326_(FurnitureBlocks.FCWDT_9.get().m_5456_());
            event.m_246326_(FurnitureBlocks.FCWDT_10.get().m_5456_());
            event.m_246326_(FurnitureBlocks.FCBZT_1.get().m_5456_());
            event.m_246326_(FurnitureBlocks.FCBZT_2.get().m_5456_());
            event.m_246326_(FurnitureBlocks.FCBZT_3.get().m_5456_());
            event.m_246326_(FurnitureBlocks.FCBZT_4.get().m_5456_());
            event.m_246326_(FurnitureBlocks.FCGZT_1.get().m_5456_());
            event.m_246326_(FurnitureBlocks.FCGZT_2.get().m_5456_());
            event.m_246326_(FurnitureBlocks.FCGZT_3.get().m_5456_());
            event.m_246326_(FurnitureBlocks.FCGZT_4.get().m_5456_());
            event.m_246326_(FurnitureBlocks.FCWZT_1.get().m_5456_());
            event.m_246326_(FurnitureBlocks.FCWZT_2.get().m_5456_());
            event.m_246326_(FurnitureBlocks.FCWZT_3.get().m_5456_());
            event.m_246326_(FurnitureBlocks.FCWZT_4.get().m_5456_());
            event.m_246326_(FurnitureBlocks.FCBX_1.get().m_5456_());
            event.m_246326_(FurnitureBlocks.FCBX_2.get().m_5456_());
            event.m_246326_(FurnitureBlocks.FCBX_3.get().m_5456_());
            event.m_246326_(FurnitureBlocks.FCBX_4.get().m_5456_());
            event.m_246326_(FurnitureBlocks.F_CSHUICHI_1.get().m_5456_());
            event.m_246326_(FurnitureBlocks.F_CSHUICHI_2.get().m_5456_());
            event.m_246326_(FurnitureBlocks.F_CSHUICHI_3.get().m_5456_());
            event.m_246326_(FurnitureBlocks.FCBQZ_1.get().m_5456_());
            event.m_246326_(FurnitureBlocks.FCBQZ_2.get().m_5456_());
            event.m_246326_(FurnitureBlocks.FCBQZ_3.get().m_5456_());
            event.m_246326_(FurnitureBlocks.FCBQZ_4.get().m_5456_());
            event.m_246326_(FurnitureBlocks.FCGQZ_1.get().m_5456_());
            event.m_246326_(FurnitureBlocks.FCGQZ_2.get().m_5456_());
            event.m_246326_(FurnitureBlocks.FCGQZ_3.get().m_5456_());
            event.m_246326_(FurnitureBlocks.FCGQZ_4.get().m_5456_());
            event.m_246326_(FurnitureBlocks.FCWQZ_1.get().m_5456_());
            event.m_246326_(FurnitureBlocks.FCWQZ_2.get().m_5456_());
            event.m_246326_(FurnitureBlocks.FCWQZ_3.get().m_5456_());
            event.m_246326_(FurnitureBlocks.FCWQZ_4.get().m_5456_());
            event.m_246326_(FurnitureBlocks.FC_BDANZHUO_1.get().m_5456_());
            event.m_246326_(FurnitureBlocks.FC_BDANZHUO_2.get().m_5456_());
            event.m_246326_(FurnitureBlocks.FC_BDANZHUO_3.get().m_5456_());
            event.m_246326_(FurnitureBlocks.FC_BDANZHUO_4.get().m_5456_());
            event.m_246326_(FurnitureBlocks.FC_GDANZHUO_1.get().m_5456_());
            event.m_246326_(FurnitureBlocks.FC_GDANZHUO_2.get().m_5456_());
            event.m_246326_(FurnitureBlocks.FC_GDANZHUO_3.get().m_5456_());
            event.m_246326_(FurnitureBlocks.FC_GDANZHUO_4.get().m_5456_());
            event.m_246326_(FurnitureBlocks.FC_WDANZHUO_1.get().m_5456_());
            event.m_246326_(FurnitureBlocks.FC_WDANZHUO_2.get().m_5456_());
            event.m_246326_(FurnitureBlocks.FC_WDANZHUO_3.get().m_5456_());
            event.m_246326_(FurnitureBlocks.FC_WDANZHUO_4.get().m_5456_());
            // Only _1 and _2 are listed for each of the three YZ prefixes, six entries in total.
            event.m_246326_(FurnitureBlocks.FCBYZ_1.get().m_5456_());
            event.m_246326_(FurnitureBlocks.FCBYZ_2.get().m_5456_());
            event.m_246326_(FurnitureBlocks.FCGYZ_1.get().m_5456_());
            event.m_246326_(FurnitureBlocks.FCGYZ_2.get().m_5456_());
            event.m_246326_(FurnitureBlocks.FCWYZ_1.get().m_5456_());
            event.m_246326_(FurnitureBlocks.FCWYZ_2.get().m_5456_());
            event.m_246326_(FurnitureBlocks.F_CWANGUI_1.get().m_5456_());
            event.m_246326_(FurnitureBlocks.F_CWANGUI_2.get().m_5456_());
            event.m_246326_(FurnitureBlocks.F_CWANGUI_3.get().m_5456_());
            // CG_BBIGUI_1 opens a run whose later members are spelled CG_BBICHU_2 to _6. Because
            // the constants differ in more than the suffix, a search by prefix misses part of the
            // run.
            event.m_246326_(FurnitureBlocks.CG_BBIGUI_1.get().m_5456_());
            event.m_246326_(FurnitureBlocks.CG_BBICHU_2.get().m_5456_());
            event.m_246326_(FurnitureBlocks.CG_BBICHU_3.get().m_5456_());
            event.m_246326_(FurnitureBlocks.CG_BBICHU_4.get().m_5456_());
            event.m_246326_(FurnitureBlocks.CG_BBICHU_5.get().m_5456_());
            event.m_246326_(FurnitureBlocks.CG_BBICHU_6.get().m_5456_());
            event.m_246326_(FurnitureBlocks.CGBCTG_1.get().m_5456_());
            event.m_246326_(FurnitureBlocks.CGBCTG_2.get().m_5456_());
            event.m_246326_(FurnitureBlocks.CGBCTG_3.get().m_5456_());
            event.m_246326_(FurnitureBlocks.CGBCTG_4.get().m_5456_());
            event.m_246326_(FurnitureBlocks.C_GG_CTG_1.get().m_5456_());
            event.m_246326_(FurnitureBlocks.C_GG_CTG_2.get().m_5456_());
            event.m_246326_(FurnitureBlocks.C_GG_CTG_3.get().m_5456_());
            event.m_246326_(FurnitureBlocks.C_GG_CTG_4.get().m_5456_());
            event.m_246326_(FurnitureBlocks.CGWCTG_1.get().m_5456_());
            event.m_246326_(FurnitureBlocks.CGWCTG_2.get().m_5456_());
            event.m_246326_(FurnitureBlocks.CGWCTG_3.get().m_5456_());
            event.m_246326_(FurnitureBlocks.CGWCTG_4.get().m_5456_());
            event.m_246326_(FurnitureBlocks.CG_BSNG_1.get().m_5456_());
            event.m_246326_(FurnitureBlocks.CG_BSNG_2.get().m_5456_());
            event.m_246326_(FurnitureBlocks.CG_BSNG_3.get().m_5456_());
            event.m_246326_(FurnitureBlocks.CG_BSNG_4.get().m_5456_());
            event.m_246326_(FurnitureBlocks.C_GB_TV_1.get().m_5456_());
            event.m_246326_(FurnitureBlocks.C_GB_TV_2.get().m_5456_());
            event.m_246326_(FurnitureBlocks.C_GG_SNG_1.get().m_5456_());
            event.m_246326_(FurnitureBlocks.C_GG_SNG_2.get().m_5456_());
            event.m_246326_(FurnitureBlocks.C_GG_SNG_3.get().m_5456_());
            event.m_246326_(FurnitureBlocks.C_GG_SNG_4.get().m_5456_());
            event.m_246326_(FurnitureBlocks.C_GG_TV_1.get().m_5456_());
            event.m_246326_(FurnitureBlocks.C_GG_TV_2.get().m_5456_());
            // CG_BAIGUI goes from _3 to _5 with no _4 listed, while CG_GAIGUI and CG_WAIGUI run
            // from _1 to _5. A constant that is not listed here never reaches the sn tab.
            event.m_246326_(FurnitureBlocks.CG_BAIGUI_1.get().m_5456_());
            event.m_246326_(FurnitureBlocks.CG_BAIGUI_2.get().m_5456_());
            event.m_246326_(FurnitureBlocks.CG_BAIGUI_3.get().m_5456_());
            event.m_246326_(FurnitureBlocks.CG_BAIGUI_5.get().m_5456_());
            event.m_246326_(FurnitureBlocks.CG_GAIGUI_1.get().m_5456_());
            event.m_246326_(FurnitureBlocks.CG_GAIGUI_2.get().m_5456_());
            event.m_246326_(FurnitureBlocks.CG_GAIGUI_3.get().m_5456_());
            event.m_246326_(FurnitureBlocks.CG_GAIGUI_4.get().m_5456_());
            event.m_246326_(FurnitureBlocks.CG_GAIGUI_5.get().m_5456_());
            event.m_246326_(FurnitureBlocks.CG_WAIGUI_1.get().m_5456_());
            event.m_246326_(FurnitureBlocks.CG_WAIGUI_2.get().m_5456_());
            event.m_246326_(FurnitureBlocks.CG_WAIGUI_3.get().m_5456_());
            event.m_246326_(FurnitureBlocks.CG_WAIGUI_4.get().m_5456_());
            event.m_246326_(FurnitureBlocks.CG_WAIGUI_5.get().m_5456_());
            event.m_246326_(FurnitureBlocks.CG_WSNG_1.get().m_5456_());
            event.m_246326_(FurnitureBlocks.CG_WSNG_2.get().m_5456_());
            event.m_246326_(FurnitureBlocks.CG_WSNG_3.get().m_5456_());
            event.m_246326_(FurnitureBlocks.CG_WSNG_4.get().m_5456_());
            // CG_WTV_1 is followed by the unsuffixed CGWTV, so the pair uses two spellings.
            event.m_246326_(FurnitureBlocks.CG_WTV_1.get().m_5456_());
            event.m_246326_(FurnitureBlocks.CGWTV.get().m_5456_());
            event.m_246326_(FurnitureBlocks.CGBGG_1.get().m_5456_());
            event.m_246326_(FurnitureBlocks.CGBGG_2.get().m_5456_());
            // CGGGG and CGGG_2 break the pattern of CGBGG_1/_2 and CGWGG_1/_2 on either side of
            // them.
            event.m_246326_(FurnitureBlocks.CGGGG.get().m_5456_());
            event.m_246326_(FurnitureBlocks.CGGG_2.get().m_5456_());
            event.m_246326_(FurnitureBlocks.CGWGG_1.get().m_5456_());
            event.m_246326_(FurnitureBlocks.CGWGG_2.get().m_5456_());
            event.m_246326_(FurnitureBlocks.CGBJJT.get().m_5456_());
            event.m_246326_(FurnitureBlocks.CGWJJT.get().m_5456_());
            event.m_246326_(FurnitureBlocks.CGGJJT.get().m_5456_());
            event.m_246326_(FurnitureBlocks.CGBQG_1.get().m_5456_());
            event.m_246326_(FurnitureBlocks.CGBQG_2.get().m_5456_());
            event.m_246326_(FurnitureBlocks.CGBQG_3.get().m_5456_());
            event.m_246326_(FurnitureBlocks.CGBQG_4.get().m_5456_());
            event.m_246326_(FurnitureBlocks.CGBQG_5.get().m_5456_());
            event.m_246326_(FurnitureBlocks.CGGQG_1.get().m_5456_());
            event.m_246326_(FurnitureBlocks.CGGQG_2.get().m_5456_());
            event.m_246326_(FurnitureBlocks.CGGQG_3.get().m_5456_());
            event.m_246326_(FurnitureBlocks.CGGQG_4.get().m_5456_());
            event.m_246326_(FurnitureBlocks.CGBXGG_1.get().m_5456_());
            event.m_246326_(FurnitureBlocks.CGBXGG_2.get().m_5456_());
            event.m_246326_(FurnitureBlocks.CGGXGG_1.get().m_5456_());
            event.m_246326_(FurnitureBlocks.CGGXGG_2.get().m_5456_());
            event.m_246326_(FurnitureBlocks.C_GW_XGG_1.get().m_5456_());
            event.m_246326_(FurnitureBlocks.C_GW_XGG_2.get().m_5456_());
            // K_TBSF is the block counterpart of the item used as the sn tab icon. Without this
            // line the icon item would not appear among the tab's own entries.
            event.m_246326_(FurnitureBlocks.K_TBSF.get().m_5456_());
            event.m_246326_(FurnitureBlocks.K_TBSF_2.get().m_5456_());
            event.m_246326_(FurnitureBlocks.K_TBSF_3.get().m_5456_());
            event.m_246326_(FurnitureBlocks.K_TBSF_4.get().m_5456_());
            event.m_246326_(FurnitureBlocks.K_TFSF_1.get().m_5456_());
            event.m_246326_(FurnitureBlocks.K_TFSF_2.get().m_5456_());
            event.m_246326_(FurnitureBlocks.K_TFSF_3.get().m_5456_());
            event.m_246326_(FurnitureBlocks.K_TFSF_4.get().m_5456_());
            event.m_246326_(FurnitureBlocks.K_TGSF_1.get().m_5456_());
            event.m_246326_(FurnitureBlocks.K_TGSF_2.get().m_5456_());
            event.m_246326_(FurnitureBlocks.K_TGSF_3.get().m_5456_());
            event.m_246326_(FurnitureBlocks.K_TGSF_4.get().m_5456_());
            event.m_246326_(FurnitureBlocks.K_TCJ_1.get().m_5456_());
            event.m_246326_(FurnitureBlocks.K_TCJ_2.get().m_5456_());
            event.m_246326_(FurnitureBlocks.K_TCJ_3.get().m_5456_());
            // K_TDT_1 is followed directly by K_TDT_9; no K_TDT entries between them are listed.
            event.m_246326_(FurnitureBlocks.K_TDT_1.get().m_5456_());
            event.m_246326_(FurnitureBlocks.K_TDT_9.get().m_5456_());
            event.m_246326_(FurnitureBlocks.CGGQG_5.get().m_5456_());
            event.m_246326_(FurnitureBlocks.CGWQG_1.get().m_5456_());
            event.m_246326_(FurnitureBlocks.CGWQG_2.get().m_5456_());
            event.m_246326_(FurnitureBlocks.CGWQG_3.get().m_5456_());
            event.m_246326_(FurnitureBlocks.CGWQG_4.get().m_5456_());
            event.m_246326_(FurnitureBlocks.CGWQG_5.get().m_5456_());
            event.m_246326_(FurnitureBlocks.FCDENGZI_1.get().m_5456_());
            event.m_246326_(FurnitureBlocks.FCDENGZI_2.get().m_5456_());
            event.m_246326_(FurnitureBlocks.FCDENGZI_3.get().m_5456_());
            event.m_246326_(FurnitureBlocks.F_CGAOJIAO_1.get().m_5456_());
            event.m_246326_(FurnitureBlocks.F_CGAOJIAO_2.get().m_5456_());
            event.m_246326_(FurnitureBlocks.F_CGAOJIAO_3.get().m_5456_());
            event.m_246326_(FurnitureBlocks.F_CZDYI_1.get().m_5456_());
            event.m_246326_(FurnitureBlocks.F_CZDYI_2.get().m_5456_());
            event.m_246326_(FurnitureBlocks.F_CZDYI_3.get().m_5456_());
            event.m_246326_(FurnitureBlocks.F_CZDZHUO_1.get().m_5456_());
            event.m_246326_(FurnitureBlocks.F_CZDZHUO_2.get().m_5456_());
            event.m_246326_(FurnitureBlocks.F_CZDZHUO_3.get().m_5456_());
            event.m_246326_(FurnitureBlocks.F_CPINGFENG_1.get().m_5456_());
            event.m_246326_(FurnitureBlocks.F_CPINGFENG_2.get().m_5456_());
            event.m_246326_(FurnitureBlocks.F_CPINGFENG_3.get().m_5456_());
            event.m_246326_(FurnitureBlocks.F_CPINGFENG_4.get().m_5456_());
            event.m_246326_(FurnitureBlocks.K_TZWJ_1.get().m_5456_());
            event.m_246326_(FurnitureBlocks.K_TZWJ_2.get().m_5456_());
            event.m_246326_(FurnitureBlocks.K_TZWJ_3.get().m_5456_());
            event.m_246326_(FurnitureBlocks.K_TSHANGDIANCHUANG_1.get().m_5456_());
            event.m_246326_(FurnitureBlocks.K_TSHANGDIANCHUANG_2.get().m_5456_());
            event.m_246326_(FurnitureBlocks.K_TSHANGDIANCHUANG_3.get().m_5456_());
            // Only K_TMEN_2 and K_TMEN_4 are listed for this prefix.
            event.m_246326_(FurnitureBlocks.K_TMEN_2.get().m_5456_());
            event.m_246326_(FurnitureBlocks.K_TMEN_4.get().m_5456_());
            event.m_246326_(FurnitureBlocks.CGW_3_GE_1.get().m_5456_());
            event.m_246326_(FurnitureBlocks.CGB_3_GE_1.get().m_5456_());
            event.m_246326_(FurnitureBlocks.CGG_3_GE_1.get().m_5456_());
            // FCB_3_GWANGUI_1 to _3 are followed by FCG_3_GWANGUI_1, then FCB_3_GWANG_2 and _3,
            // whose names are shortened, then the FCB_3W_WANGUI run. Each line must still name an
            // existing constant.
            event.m_246326_(FurnitureBlocks.FCB_3_GWANGUI_1.get().m_5456_());
            event.m_246326_(FurnitureBlocks.FCB_3_GWANGUI_2.get().m_5456_());
            event.m_246326_(FurnitureBlocks.FCB_3_GWANGUI_3.get().m_5456_());
            event.m_246326_(FurnitureBlocks.FCG_3_GWANGUI_1.get().m_5456_());
            event.m_246326_(FurnitureBlocks.FCB_3_GWANG_2.get().m_5456_());
            event.m_246326_(FurnitureBlocks.FCB_3_GWANG_3.get().m_5456_());
            event.m_246326_(FurnitureBlocks.FCB_3W_WANGUI_1.get().m_5456_());
            event.m_246326_(FurnitureBlocks.FCB_3W_WANGUI_2.get().m_5456_());
            event.m_246326_(FurnitureBlocks.FCB_3W_WANGUI_3.get().m_5456_());
            // The JIAZI entries list only _1 and _3 for each of the B and W prefixes. The G prefix
            // has an unsuffixed FCG_3GJIAZI instead of _1.
            event.m_246326_(FurnitureBlocks.FCB_3GJIAZI_1.get().m_5456_());
            event.m_246326_(FurnitureBlocks.FCB_3GJIAZI_3.get().m_5456_());
            event.m_246326_(FurnitureBlocks.FCG_3GJIAZI.get().m_5456_());
            event.m_246326_(FurnitureBlocks.FCG_3GJIAZI_3.get().m_5456_());
            event.m_246326_(FurnitureBlocks.F_CW_3_GJIAZI_1.get().m_5456_());
            event.m_246326_(FurnitureBlocks.F_CW_3_GJIAZI_3.get().m_5456_());
            event.m_246326_(FurnitureBlocks.FC_3GYIGUI.get().m_5456_());
            event.m_246326_(FurnitureBlocks.CGB_2_GEGUI_1.get().m_5456_());
            event.m_246326_(FurnitureBlocks.CGB_2_GEGUI_2.get().m_5456_());
            event.m_246326_(FurnitureBlocks.CGG_2_GGUI_1.get().m_5456_());
            event.m_246326_(FurnitureBlocks.CGG_2_GGUI_2.get().m_5456_());
            event.m_246326_(FurnitureBlocks.CGW_2_GGUI_1.get().m_5456_());
            event.m_246326_(FurnitureBlocks.CGW_2_GGUI_2.get().m_5456_());
            // This later group gives each colour prefix its _5 and _6 CTG and _6, _7_A and _7_B
            // SNG variants, five per prefix, after the other sn entries.
            event.m_246326_(FurnitureBlocks.CGBCTG_5.get().m_5456_());
            event.m_246326_(FurnitureBlocks.CGBCTG_6.get().m_5456_());
            event.m_246326_(FurnitureBlocks.CGBSNG_6.get().m_5456_());
            event.m_246326_(FurnitureBlocks.CGBSNG_7_A.get().m_5456_());
            event.m_246326_(FurnitureBlocks.CGBSNG_7_B.get().m_5456_());
            // The middle group is spelled CBGCTG and CBGSNG, with the letters in a different order
            // from CGBCTG above. These are the constants exactly as declared.
            event.m_246326_(FurnitureBlocks.CBGCTG_5.get().m_5456_());
            event.m_246326_(FurnitureBlocks.CBGCTG_6.get().m_5456_());
            event.m_246326_(FurnitureBlocks.CBGSNG_6.get().m_5456_());
            event.m_246326_(FurnitureBlocks.CBGSNG_7_A.get().m_5456_());
            event.m_246326_(FurnitureBlocks.CBGSNG_7_B.get().m_5456_());
            event.m_246326_(FurnitureBlocks.CGWCTG_5.get().m_5456_());
            event.m_246326_(FurnitureBlocks.CGWCTG_6.get().m_5456_());
            event.m_246326_(FurnitureBlocks.CGWSNG_6.get().m_5456_());
            event.m_246326_(FurnitureBlocks.CGWSNG_7_A.get().m_5456_());
            event.m_246326_(FurnitureBlocks.CGWSNG_7_B.get().m_5456_());
            event.m_246326_(FurnitureBlocks.FCWDT_11.get().m_5456_());
            event.m_246326_(FurnitureBlocks.FCBDT_11.get().m_5456_());
            event.m_246326_(FurnitureBlocks.FCGDT_11.get().m_5456_());
            event.m_246326_(FurnitureBlocks.CGBXGG_3.get().m_5456_());
            event.m_246326_(FurnitureBlocks.CGBXGG_4.get().m_5456_());
            event.m_246326_(FurnitureBlocks.CGBXGG_5.get().m_5456_());
            event.m_246326_(FurnitureBlocks.KTBSHUZHUO_1.get().m_5456_());
            event.m_246326_(FurnitureBlocks.K_TCHUANG_1.get().m_5456_());
            event.m_246326_(FurnitureBlocks.K_TCHUANG_2.get().m_5456_());
            event.m_246326_(FurnitureBlocks.K_TCHUANGWEIDENG_1.get().m_5456_());
            event.m_246326_(FurnitureBlocks.K_TCHUANGWEIDENG_2.get().m_5456_());
            event.m_246326_(FurnitureBlocks.K_TGEZIJIA_1.get().m_5456_());
            event.m_246326_(FurnitureBlocks.K_TGEZIJIA_3.get().m_5456_());
            event.m_246326_(FurnitureBlocks.KTGSHUZHUO_1.get().m_5456_());
            event.m_246326_(FurnitureBlocks.CGGXGG_3.get().m_5456_());
            event.m_246326_(FurnitureBlocks.CGGXGG_4.get().m_5456_());
            event.m_246326_(FurnitureBlocks.CGGXGG_5.get().m_5456_());
            event.m_246326_(FurnitureBlocks.KTHXD_1.get().m_5456_());
            event.m_246326_(FurnitureBlocks.KTHXD_2.get().m_5456_());
            event.m_246326_(FurnitureBlocks.K_TW_SHUZHUANO_1.get().m_5456_());
            event.m_246326_(FurnitureBlocks.CGWXGG_3.get().m_5456_());
            event.m_246326_(FurnitureBlocks.CGWXGG_4.get().m_5456_());
            // Last sn entry; after this line the sn branch ends.
            event.m_246326_(FurnitureBlocks.CGWXGG_5.get().m_5456_());
        }else if(event.getTabKey() == zs.getKey()){
            // The zs branch opens with S_W entries even though its icon comes from the Z_S group.
            // S_WZB starts at _2, since no _1 is listed.
            event.m_246326_(FurnitureBlocks.S_WDFB_1.get().m_5456_());
            event.m_246326_(FurnitureBlocks.S_WDFB_2.get().m_5456_());
            event.m_246326_(FurnitureBlocks.S_WGUOJIANG_1.get().m_5456_());
            event.m_246326_(FurnitureBlocks.S_WGUOJIANG_2.get().m_5456_());
            event.m_246326_(FurnitureBlocks.S_WGUOJIANG_3.get().m_5456_());
            event.m_246326_(FurnitureBlocks.S_WLINGSHI_1.get().m_5456_());
            event.m_246326_(FurnitureBlocks.S_WMAIPIAN_1.get().m_5456_());
            event.m_246326_(FurnitureBlocks.S_WMAIPIAN_2.get().m_5456_());
            event.m_246326_(FurnitureBlocks.S_WMAIPIAN_3.get().m_5456_());
            event.m_246326_(FurnitureBlocks.S_WMAIPIAN_4.get().m_5456_());
            event.m_246326_(FurnitureBlocks.S_WMBJ_1.get().m_5456_());
            event.m_246326_(FurnitureBlocks.S_WNN_1.get().m_5456_());
            event.m_246326_(FurnitureBlocks.S_WNN_2.get().m_5456_());
            event.m_246326_(FurnitureBlocks.S_WPPGG_1.get().m_5456_());
            event.m_246326_(FurnitureBlocks.S_WPPGG_2.get().m_5456_());
            event.m_246326_(FurnitureBlocks.S_WZB_2.get().m_5456_());
            event.m_246326_(FurnitureBlocks.S_WZB_3.get().m_5456_());
            event.m_246326_(FurnitureBlocks.Z_SBEIZI.get().m_5456_());
            // Z_STENGBIAN_H has _1, _2, _4 and _5 listed here; _3 does not appear.
            event.m_246326_(FurnitureBlocks.Z_STENGBIAN_H_1.get().m_5456_());
            event.m_246326_(FurnitureBlocks.Z_STENGBIAN_H_2.get().m_5456_());
            event.m_246326_(FurnitureBlocks.Z_STENGBIAN_H_4.get().m_5456_());
            event.m_246326_(FurnitureBlocks.Z_STENGBIAN_H_5.get().m_5456_());
            event.m_246326_(FurnitureBlocks.Z_SFEIZAO.get().m_5456_());
            event.m_246326_(FurnitureBlocks.Z_SHUAPEN_1.get().m_5456_());
            event.m_246326_(FurnitureBlocks.Z_SHUAPEN_2.get().m_5456_());
            event.m_246326_(FurnitureBlocks.Z_SHUAPEN_3.get().m_5456_());
            event.m_246326_(FurnitureBlocks.Z_SHUAPEN_4.get().m_5456_());
            event.m_246326_(FurnitureBlocks.Z_SHUAPEN_5.get().m_5456_());
            event.m_246326_(FurnitureBlocks.Z_SHUAPEN_6.get().m_5456_());
            event.m_246326_(FurnitureBlocks.Z_SHUAPEN_7.get().m_5456_());
            event.m_246326_(FurnitureBlocks.Z_SHUAPING_1.get().m_5456_());
            event.m_246326_(FurnitureBlocks.Z_SHUAPING_2.get().m_5456_());
            event.m_246326_(FurnitureBlocks.Z_SJIAZI_1.get().m_5456_());
            event.m_246326_(FurnitureBlocks.Z_SJIAZI_2.get().m_5456_());
            event.m_246326_(FurnitureBlocks.Z_SJIAZI_3.get().m_5456_());
            event.m_246326_(FurnitureBlocks.Z_SJIAZI_4.get().m_5456_());
            event.m_246326_(FurnitureBlocks.Z_SJIAZI_5.get().m_5456_());
            event.m_246326_(FurnitureBlocks.Z_SJIAZI_6.get().m_5456_());
            event.m_246326_(FurnitureBlocks.Z_SJUZI_1.get().m_5456_());
            event.m_246326_(FurnitureBlocks.Z_SJUZI_2.get().m_5456_());
            event.m_246326_(FurnitureBlocks.Z_SLJT_3.get().m_5456_());
            event.m_246326_(FurnitureBlocks.Z_SLJT_4.get().m_5456_());
            // Z_AMJJ breaks the surrounding Z_S prefix. It is referenced as declared.
            event.m_246326_(FurnitureBlocks.Z_AMJJ_1.get().m_5456_());
            event.m_246326_(FurnitureBlocks.Z_AMJJ_2.get().m_5456_());
            event.m_246326_(FurnitureBlocks.Z_AMJJ_3.get().m_5456_());
            event.m_246326_(FurnitureBlocks.Z_SPZ_1.get().m_5456_());
            event.m_246326_(FurnitureBlocks.Z_SSAOZOU.get().m_5456_());
            event.m_246326_(FurnitureBlocks.Z_SSHOUYINJI_1.get().m_5456_());
            event.m_246326_(FurnitureBlocks.Z_SSHOUYINJI_2.get().m_5456_());
            event.m_246326_(FurnitureBlocks.Z_SBOOK_1.get().m_5456_());
            event.m_246326_(FurnitureBlocks.Z_SBOOK_2.get().m_5456_());
            event.m_246326_(FurnitureBlocks.Z_SBOOK_3.get().m_5456_());
            event.m_246326_(FurnitureBlocks.Z_SBOOK_4.get().m_5456_());
            event.m_246326_(FurnitureBlocks.Z_SBOOK_5.get().m_5456_());
            event.m_246326_(FurnitureBlocks.Z_SBOOK_6.get().m_5456_());
            event.m_246326_(FurnitureBlocks.Z_STBL.get().m_5456_());
            event.m_246326_(FurnitureBlocks.ZSTZ_1.get().m_5456_());
            event.m_246326_(FurnitureBlocks.ZSTZ_2.get().m_5456_());
            event.m_246326_(FurnitureBlocks.ZSTZ_3.get().m_5456_());
            event.m_246326_(FurnitureBlocks.ZSTZ_4.get().m_5456_());
            event.m_246326_(FurnitureBlocks.ZSTZ_5.get().m_5456_());
            event.m_246326_(FurnitureBlocks.ZSTZ_6.get().m_5456_());
            event.m_246326_(FurnitureBlocks.ZSTZ_7.get().m_5456_());
            event.m_246326_(FurnitureBlocks.ZSTZ_8.get().m_5456_());
            event.m_246326_(FurnitureBlocks.ZSTZ_9.get().m_5456_());
            event.m_246326_(FurnitureBlocks.ZSTZ_10.get().m_5456_());
            event.m_246326_(FurnitureBlocks.ZSTZ_11.get().m_5456_());
            event.m_246326_(FurnitureBlocks.Z_STUOXIE_1.get().m_5456_());
            event.m_246326_(FurnitureBlocks.Z_STUOXIE_2.get().m_5456_());
            event.m_246326_(FurnitureBlocks.Z_STUOXIE_3.get().m_5456_());
            event.m_246326_(FurnitureBlocks.Z_STZ_12.get().m_5456_());
            event.m_246326_(FurnitureBlocks.Z_STZ_13.get().m_5456_());
            event.m_246326_(FurnitureBlocks.Z_SMENLIAN_1.get().m_5456_());
            event.m_246326_(FurnitureBlocks.Z_SMENLIAN_2.get().m_5456_());
            event.m_246326_(FurnitureBlocks.Z_SMENLIAN_3.get().m_5456_());
            event.m_246326_(FurnitureBlocks.Z_SMENLIAN_4.get().m_5456_());
            // S_WJP and then S_WXGY_1 to _3 are zs entries despite the S_W prefix. The XGY
            // constants _8 and _9 of the same prefix are listed in sw.
            event.m_246326_(FurnitureBlocks.S_WJP_1.get().m_5456_());
            event.m_246326_(FurnitureBlocks.S_WJP_2.get().m_5456_());
            event.m_246326_(FurnitureBlocks.S_WJP_3.get().m_5456_());
            event.m_246326_(FurnitureBlocks.S_WJP_4.get().m_5456_());
            event.m_246326_(FurnitureBlocks.S_WXGY_1.get().m_5456_());
            event.m_246326_(FurnitureBlocks.S_WXGY_2.get().m_5456_());
            event.m_246326_(FurnitureBlocks.S_WXGY_3.get().m_5456_());
            event.m_246326_(FurnitureBlocks.Z_SBOOK_7.get().m_5456_());
            event.m_246326_(FurnitureBlocks.Z_SPZ_2.get().m_5456_());
            event.m_246326_(FurnitureBlocks.S_WWEIBOL.get().m_5456_());
            event.m_246326_(FurnitureBlocks.S_WMBL_1.get().m_5456_());
            event.m_246326_(FurnitureBlocks.ZHUANKUAI_1.get().m_5456_());
            event.m_246326_(FurnitureBlocks.ZHUANKUAI_2.get().m_5456_());
            event.m_246326_(FurnitureBlocks.ZHUANKUAI_4.get().m_5456_());
            event.m_246326_(FurnitureBlocks.ZHUANKUAI_5.get().m_5456_());
            event.m_246326_(FurnitureBlocks.ZHUANKUAI_6.get().m_5456_());
            event.m_246326_(FurnitureBlocks.ZHUANKUAI_7.get().m_5456_());
            event.m_246326_(FurnitureBlocks.ZHUANKUAI_8.get().m_5456_());
            event.m_246326_(FurnitureBlocks.ZHUANKUAI_9.get().m_5456_());
            event.m_246326_(FurnitureBlocks.ZHUANKUAI_10.get().m_5456_());
            event.m_246326_(FurnitureBlocks.ZHUANKUAI_3.get().m_5456_());
            event.m_246326_(FurnitureBlocks.ZHUANKUAI_11.get().m_5456_());
            event.m_246326_(FurnitureBlocks.ZHUANKUAI_12.get().m_5456_());
            event.m_246326_(FurnitureBlocks.BIZHI_1.get().m_5456_());
            event.m_246326_(FurnitureBlocks.BIZHI_2.get().m_5456_());
            event.m_246326_(FurnitureBlocks.ZHUANKUAI_13.get().m_5456_());
            event.m_246326_(FurnitureBlocks.Z_SXIYIJI.get().m_5456_());
            event.m_246326_(FurnitureBlocks.Z_SBAOZHI_1.get().m_5456_());
            event.m_246326_(FurnitureBlocks.Z_SBAOZHI_2.get().m_5456_());
            // Each Z_SHUA_n from 1 to 5 is directly followed by its Z_SHUA_nA partner, ten entries
            // in total. Z_SHUA_6 to _8 have no A partner listed.
            event.m_246326_(FurnitureBlocks.Z_SHUA_1.get().m_5456_());
            event.m_246326_(FurnitureBlocks.Z_SHUA_1A.get().m_5456_());
            event.m_246326_(FurnitureBlocks.Z_SHUA_2.get().m_5456_());
            event.m_246326_(FurnitureBlocks.Z_SHUA_2A.get().m_5456_());
            event.m_246326_(FurnitureBlocks.Z_SHUA_3.get().m_5456_());
            event.m_246326_(FurnitureBlocks.Z_SHUA_3A.get().m_5456_());
            event.m_246326_(FurnitureBlocks.Z_SHUA_4.get().m_5456_());
            event.m_246326_(FurnitureBlocks.Z_SHUA_4A.get().m_5456_());
            event.m_246326_(FurnitureBlocks.Z_SHUA_5.get().m_5456_());
            event.m_246326_(FurnitureBlocks.Z_SHUA_5A.get().m_5456_());
            event.m_246326_(FurnitureBlocks.Z_SHUA_6.get().m_5456_());
            event.m_246326_(FurnitureBlocks.Z_SHUA_7.get().m_5456_());
            event.m_246326_(FurnitureBlocks.Z_SHUA_8.get().m_5456_());
            event.m_246326_(FurnitureBlocks.Z_SHEZI_1.get().m_5456_());
            event.m_246326_(FurnitureBlocks.Z_SHEZI_2.get().m_5456_());
            event.m_246326_(FurnitureBlocks.Z_SKJIAZI_1.get().m_5456_());
            event.m_246326_(FurnitureBlocks.Z_SKJIAZI_2.get().m_5456_());
            event.m_246326_(FurnitureBlocks.Z_SKJIAZI_3.get().m_5456_());
            // These three use the unseparated ZSBOOK spelling, unlike the Z_SBOOK entries above,
            // and continue that numbering from _9.
            event.m_246326_(FurnitureBlocks.ZSBOOK_9.get().m_5456_());
            event.m_246326_(FurnitureBlocks.ZSBOOK_10.get().m_5456_());
            event.m_246326_(FurnitureBlocks.ZSBOOK_11.get().m_5456_());
            event.m_246326_(FurnitureBlocks.Z_STBL_2.get().m_5456_());
            event.m_246326_(FurnitureBlocks.Z_STBL_3.get().m_5456_());
            // Z_SXIANGZI starts at _4; no lower suffixes are listed for it.
            event.m_246326_(FurnitureBlocks.Z_SXIANGZI_4.get().m_5456_());
            event.m_246326_(FurnitureBlocks.Z_SXIANGZI_5.get().m_5456_());
            event.m_246326_(FurnitureBlocks.Z_SXIANGZI_6.get().m_5456_());
            event.m_246326_(FurnitureBlocks.Z_SXIANGZI_7.get().m_5456_());
            event.m_246326_(FurnitureBlocks.Z_SZHIDAI_1.get().m_5456_());
            event.m_246326_(FurnitureBlocks.Z_SZHIDAI_2.get().m_5456_());
            event.m_246326_(FurnitureBlocks.Z_SCHUFANGJIA.get().m_5456_());
            event.m_246326_(FurnitureBlocks.Z_SCHUFANGJIA_2.get().m_5456_());
            event.m_246326_(FurnitureBlocks.Z_SCHAHU.get().m_5456_());
            event.m_246326_(FurnitureBlocks.Z_SGUANZI_1.get().m_5456_());
            event.m_246326_(FurnitureBlocks.Z_SGUANZI_2.get().m_5456_());
            event.m_246326_(FurnitureBlocks.Z_SGUANZI_3.get().m_5456_());
            event.m_246326_(FurnitureBlocks.Z_SGUANZI_4.get().m_5456_());
            event.m_246326_(FurnitureBlocks.Z_SWAN.get().m_5456_());
            event.m_246326_(FurnitureBlocks.Z_SBEIZI_2.get().m_5456_());
            event.m_246326_(FurnitureBlocks.Z_SBEIZI_3.get().m_5456_());
            event.m_246326_(FurnitureBlocks.Z_SJIUPING_5.get().m_5456_());
            // Last zs entry and the end of the if-else chain. A fourth tab would need its own
            // branch here as well as its own registration above.
            event.m_246326_(FurnitureBlocks.Z_SJIUPING_6.get().m_5456_());
        }
    }

    @Mod.EventBusSubscriber(modid = Matchoco_furniture.MODID, bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
    public static class ClientModEvents{
        @SubscribeEvent
        public static void onClientSetup(FMLClientSetupEvent event){
            // Passes MenuScreens the registered menu type and a factory that builds a
            // FurnitureScreen from the menu, player inventory and title. FURNITURE_MENU is filled
            // by this point because client setup follows the registry events. A menu opened with
            // this type is then shown through FurnitureScreen.
            MenuScreens.m_96206_(FURNITURE_MENU.get(), (menu, inventory, title) -> new FurnitureScreen(menu, inventory, title));
        }

        @SubscribeEvent
        public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
            // Gives the seat entity type a renderer whose provider is NoopRender::new, so the
            // renderer is created from the context this event supplies. Every entity type that the
            // client renders needs a renderer registered in this event, including one that is only
            // ridden as a seat.
            event.registerEntityRenderer(Seat_Entity.get(), NoopRender::new);
        }
    }


}
