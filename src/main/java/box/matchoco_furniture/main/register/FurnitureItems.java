/*
 * Creates one inventory item per furniture block by queuing registrations on Forge's item
 * DeferredRegister. Most entries go through the private block helper. It takes a block's
 * RegistryObject, uses the string that m_135815_ returns for that block's id as the item's
 * registry name, and queues a supplier that wraps the block in a plain BlockItem with default
 * properties. Two entries are built inline as TooltipBlockItem, with literal names and a shared
 * key string. The fields are created during class initialization, but the items themselves are
 * only constructed later, when the item registry is filled.
 */
package box.matchoco_furniture.main.register;

import box.matchoco_furniture.items.TooltipBlockItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Has only static members and is never instantiated. Its static initializer is the moment every
 * registration below is queued. The class is initialized on first access to REGISTRY or to any
 * RegistryObject field, and that must happen before the item RegisterEvent fires, or the queued
 * entries cannot be added.
 */
public class FurnitureItems {
    /**
     * A compile-time constant, so reads of MODID from other classes are inlined and do not
     * initialize FurnitureItems; only touching REGISTRY or an item field does. It sets the
     * namespace of every item name here, while the rest of each name comes from a block's id. A
     * block registered under another namespace would therefore get an item whose namespace differs
     * from its own.
     */
    public static final String MODID = "matchoco_furniture";
    /**
     * Must stay above every RegistryObject field. Static fields initialize top to bottom, so an
     * entry placed before this line would call register on a null REGISTRY and the class would
     * fail to load. The queued suppliers run only after REGISTRY is attached to the mod event bus
     * and the item RegisterEvent fires. DeferredRegister throws on a register call after that
     * event, and also on a name registered twice.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, MODID);

    /**
     * Each entry calls block() while the class initializes. That reads FurnitureBlocks.FCB_DT_1,
     * which forces FurnitureBlocks to initialize first, and calls getId() on it at once, so the
     * block field must already be non-null at that point. A null field would throw here and stop
     * the whole class from loading. The BlockItem itself is created only later, inside the queued
     * supplier.
     */
    public static final RegistryObject<Item> FCB_DT_1 = block(FurnitureBlocks.FCB_DT_1);
    /**
     * The Java field name plays no part in registration: block() names each item after its block's
     * id. FCBDT_2 and FCBDDT_3 therefore get whatever names their blocks carry. Renaming a field
     * here leaves the registered item name unchanged, while changing a block's id renames its item
     * too.
     */
    public static final RegistryObject<Item> FCBDT_2 = block(FurnitureBlocks.FCBDT_2);
    public static final RegistryObject<Item> FCBDDT_3 = block(FurnitureBlocks.FCBDDT_3);
    public static final RegistryObject<Item> FCBDT_4 = block(FurnitureBlocks.FCBDT_4);
    public static final RegistryObject<Item> FCBDT_5 = block(FurnitureBlocks.FCBDT_5);
    public static final RegistryObject<Item> FCBDT_6 = block(FurnitureBlocks.FCBDT_6);
    public static final RegistryObject<Item> FCBDT_7 = block(FurnitureBlocks.FCBDT_7);
    public static final RegistryObject<Item> FCBDT_8 = block(FurnitureBlocks.FCBDT_8);
    public static final RegistryObject<Item> FCBDT_9 = block(FurnitureBlocks.FCBDT_9);
    public static final RegistryObject<Item> FCBDT_10 = block(FurnitureBlocks.FCBDT_10);

    /**
     * A second run of ten, suffixes 1 to 10, built exactly like the first. Because names come from
     * block ids, two entries whose blocks yield the same string clash. If two blocks here gave the
     * same name, the second block() call would throw during class initialization and no item in
     * this class would be registered.
     */
    public static final RegistryObject<Item> FCGDT_1 = block(FurnitureBlocks.FCGDT_1);
    public static final RegistryObject<Item> FCGDT_2 = block(FurnitureBlocks.FCGDT_2);
    public static final RegistryObject<Item> FCGDT_3 = block(FurnitureBlocks.FCGDT_3);
    public static final RegistryObject<Item> FCGDT_4 = block(FurnitureBlocks.FCGDT_4);
    public static final RegistryObject<Item> FCGDT_5 = block(FurnitureBlocks.FCGDT_5);
    public static final RegistryObject<Item> FCGDT_6 = block(FurnitureBlocks.FCGDT_6);
    public static final RegistryObject<Item> FCGDT_7 = block(FurnitureBlocks.FCGDT_7);
    public static final RegistryObject<Item> FCGDT_8 = block(FurnitureBlocks.FCGDT_8);
    public static final RegistryObject<Item> FCGDT_9 = block(FurnitureBlocks.FCGDT_9);
    public static final RegistryObject<Item> FCGDT_10 = block(FurnitureBlocks.FCGDT_10);

    /**
     * A third run of ten. Each block() call creates its own Item.Properties, so switching one of
     * these lines to the two-argument overload with custom properties changes only that item.
     */
    public static final RegistryObject<Item> FCWDT_1 = block(FurnitureBlocks.FCWDT_1);
    public static final RegistryObject<Item> FCWDT_2 = block(FurnitureBlocks.FCWDT_2);
    public static final RegistryObject<Item> FCWDT_3 = block(FurnitureBlocks.FCWDT_3);
    public static final RegistryObject<Item> FCWDT_4 = block(FurnitureBlocks.FCWDT_4);
    public static final RegistryObject<Item> FCWDT_5 = block(FurnitureBlocks.FCWDT_5);
    public static final RegistryObject<Item> FCWDT_6 = block(FurnitureBlocks.FCWDT_6);
    public static final RegistryObject<Item> FCWDT_7 = block(FurnitureBlocks.FCWDT_7);
    public static final RegistryObject<Item> FCWDT_8 = block(FurnitureBlocks.FCWDT_8);
    public static final RegistryObject<Item> FCWDT_9 = block(FurnitureBlocks.FCWDT_9);
    public static final RegistryObject<Item> FCWDT_10 = block(FurnitureBlocks.FCWDT_10);


    /**
     * Runs of four begin here. Nothing checks that suffixes are contiguous or match the block's
     * own numbering, because only the block's id decides the item name.
     */
    public static final RegistryObject<Item> FCBZT_1 = block(FurnitureBlocks.FCBZT_1);
    public static final RegistryObject<Item> FCBZT_2 = block(FurnitureBlocks.FCBZT_2);
    public static final RegistryObject<Item> FCBZT_3 = block(FurnitureBlocks.FCBZT_3);
    public static final RegistryObject<Item> FCBZT_4 = block(FurnitureBlocks.FCBZT_4);


    /**
     * To add a fifth item to this run, the block has to exist in FurnitureBlocks first. block()
     * needs a RegistryObject<Block> whose id can be read at the moment this field initializes.
     */
    public static final RegistryObject<Item> FCGZT_1 = block(FurnitureBlocks.FCGZT_1);
    public static final RegistryObject<Item> FCGZT_2 = block(FurnitureBlocks.FCGZT_2);
    public static final RegistryObject<Item> FCGZT_3 = block(FurnitureBlocks.FCGZT_3);
    public static final RegistryObject<Item> FCGZT_4 = block(FurnitureBlocks.FCGZT_4);


    /**
     * Removing one of these lines drops only the item registration. The block's own registration
     * is not made in this class and is not affected.
     */
    public static final RegistryObject<Item> FCWZT_1 = block(FurnitureBlocks.FCWZT_1);
    public static final RegistryObject<Item> FCWZT_2 = block(FurnitureBlocks.FCWZT_2);
    public static final RegistryObject<Item> FCWZT_3 = block(FurnitureBlocks.FCWZT_3);
    public static final RegistryObject<Item> FCWZT_4 = block(FurnitureBlocks.FCWZT_4);


    /**
     * These public fields hold the handles that register returns. Calling get() on one before the
     * item registry has been filled fails, so code elsewhere should keep the handle and resolve it
     * at or after registration, not in its own static initializer.
     */
    public static final RegistryObject<Item> FCBX_1 = block(FurnitureBlocks.FCBX_1);
    public static final RegistryObject<Item> FCBX_2 = block(FurnitureBlocks.FCBX_2);
    public static final RegistryObject<Item> FCBX_3 = block(FurnitureBlocks.FCBX_3);
    public static final RegistryObject<Item> FCBX_4 = block(FurnitureBlocks.FCBX_4);

    /**
     * A run of three, which shows that group size is free: each line is an independent
     * registration with no link to its neighbours.
     */
    public static final RegistryObject<Item> F_CSHUICHI_1 = block(FurnitureBlocks.F_CSHUICHI_1);
    public static final RegistryObject<Item> F_CSHUICHI_2 = block(FurnitureBlocks.F_CSHUICHI_2);
    public static final RegistryObject<Item> F_CSHUICHI_3 = block(FurnitureBlocks.F_CSHUICHI_3);

    /**
     * Three parallel runs of four follow: this one and the two below, whose prefixes differ in one
     * letter. The parallel naming is not enforced by code, since each item still takes its name
     * from its own block.
     */
    public static final RegistryObject<Item> FCBQZ_1 = block(FurnitureBlocks.FCBQZ_1);
    public static final RegistryObject<Item> FCBQZ_2 = block(FurnitureBlocks.FCBQZ_2);
    public static final RegistryObject<Item> FCBQZ_3 = block(FurnitureBlocks.FCBQZ_3);
    public static final RegistryObject<Item> FCBQZ_4 = block(FurnitureBlocks.FCBQZ_4);

    public static final RegistryObject<Item> FCGQZ_1 = block(FurnitureBlocks.FCGQZ_1);
    public static final RegistryObject<Item> FCGQZ_2 = block(FurnitureBlocks.FCGQZ_2);
    public static final RegistryObject<Item> FCGQZ_3 = block(FurnitureBlocks.FCGQZ_3);
    public static final RegistryObject<Item> FCGQZ_4 = block(FurnitureBlocks.FCGQZ_4);

    public static final RegistryObject<Item> FCWQZ_1 = block(FurnitureBlocks.FCWQZ_1);
    public static final RegistryObject<Item> FCWQZ_2 = block(FurnitureBlocks.FCWQZ_2);
    public static final RegistryObject<Item> FCWQZ_3 = block(FurnitureBlocks.FCWQZ_3);
    public static final RegistryObject<Item> FCWQZ_4 = block(FurnitureBlocks.FCWQZ_4);


    /**
     * Four entries whose field names have an underscore after the second character. The item's
     * name is copied from the block id, not from this spelling, so the underscore placement has no
     * effect on it.
     */
    public static final RegistryObject<Item> FC_BDANZHUO_1 = block(FurnitureBlocks.FC_BDANZHUO_1);
    public static final RegistryObject<Item> FC_BDANZHUO_2 = block(FurnitureBlocks.FC_BDANZHUO_2);
    public static final RegistryObject<Item> FC_BDANZHUO_3 = block(FurnitureBlocks.FC_BDANZHUO_3);
    public static final RegistryObject<Item> FC_BDANZHUO_4 = block(FurnitureBlocks.FC_BDANZHUO_4);

    public static final RegistryObject<Item> FC_GDANZHUO_1 = block(FurnitureBlocks.FC_GDANZHUO_1);
    public static final RegistryObject<Item> FC_GDANZHUO_2 = block(FurnitureBlocks.FC_GDANZHUO_2);
    public static final RegistryObject<Item> FC_GDANZHUO_3 = block(FurnitureBlocks.FC_GDANZHUO_3);
    public static final RegistryObject<Item> FC_GDANZHUO_4 = block(FurnitureBlocks.FC_GDANZHUO_4);

    public static final RegistryObject<Item> FC_WDANZHUO_1 = block(FurnitureBlocks.FC_WDANZHUO_1);
    public static final RegistryObject<Item> FC_WDANZHUO_2 = block(FurnitureBlocks.FC_WDANZHUO_2);
    public static final RegistryObject<Item> FC_WDANZHUO_3 = block(FurnitureBlocks.FC_WDANZHUO_3);
    public static final RegistryObject<Item> FC_WDANZHUO_4 = block(FurnitureBlocks.FC_WDANZHUO_4);

    /**
     * Three runs of two for the same three prefix variants seen above. Every field initializer
     * makes exactly one register call, so these six lines add six names.
     */
    public static final RegistryObject<Item> FCBYZ_1 = block(FurnitureBlocks.FCBYZ_1);
    public static final RegistryObject<Item> FCBYZ_2 = block(FurnitureBlocks.FCBYZ_2);

    public static final RegistryObject<Item> FCGYZ_1 = block(FurnitureBlocks.FCGYZ_1);
    public static final RegistryObject<Item> FCGYZ_2 = block(FurnitureBlocks.FCGYZ_2);

    public static final RegistryObject<Item> FCWYZ_1 = block(FurnitureBlocks.FCWYZ_1);
    public static final RegistryObject<Item> FCWYZ_2 = block(FurnitureBlocks.FCWYZ_2);

    /**
     * Three entries. Because the path string is read from an existing block id, it already
     * satisfies the rules the game applies to registry names, and no extra validation is needed
     * here.
     */
    public static final RegistryObject<Item> F_CWANGUI_1 = block(FurnitureBlocks.F_CWANGUI_1);
    public static final RegistryObject<Item> F_CWANGUI_2 = block(FurnitureBlocks.F_CWANGUI_2);
    public static final RegistryObject<Item> F_CWANGUI_3 = block(FurnitureBlocks.F_CWANGUI_3);



    /**
     * A run of six in which the first field is spelled differently from the five after it. block()
     * ignores field names, so what matters is only which block each line points at.
     */
    public static final RegistryObject<Item> CG_BBIGUI_1 = block(FurnitureBlocks.CG_BBIGUI_1);
    public static final RegistryObject<Item> CG_BBICHU_2 = block(FurnitureBlocks.CG_BBICHU_2);
    public static final RegistryObject<Item> CG_BBICHU_3 = block(FurnitureBlocks.CG_BBICHU_3);
    public static final RegistryObject<Item> CG_BBICHU_4 = block(FurnitureBlocks.CG_BBICHU_4);
    public static final RegistryObject<Item> CG_BBICHU_5 = block(FurnitureBlocks.CG_BBICHU_5);
    public static final RegistryObject<Item> CG_BBICHU_6 = block(FurnitureBlocks.CG_BBICHU_6);

    /**
     * Four parallel runs of four start here, each built through the same helper with default
     * properties.
     */
    public static final RegistryObject<Item> CGBCTG_1 = block(FurnitureBlocks.CGBCTG_1);
    public static final RegistryObject<Item> CGBCTG_2 = block(FurnitureBlocks.CGBCTG_2);
    public static final RegistryObject<Item> CGBCTG_3 = block(FurnitureBlocks.CGBCTG_3);
    public static final RegistryObject<Item> CGBCTG_4 = block(FurnitureBlocks.CGBCTG_4);

    public static final RegistryObject<Item> C_GG_CTG_1 = block(FurnitureBlocks.C_GG_CTG_1);
    public static final RegistryObject<Item> C_GG_CTG_2 = block(FurnitureBlocks.C_GG_CTG_2);
    public static final RegistryObject<Item> C_GG_CTG_3 = block(FurnitureBlocks.C_GG_CTG_3);
    public static final RegistryObject<Item> C_GG_CTG_4 = block(FurnitureBlocks.C_GG_CTG_4);

    public static final RegistryObject<Item> CGWCTG_1 = block(FurnitureBlocks.CGWCTG_1);
    public static final RegistryObject<Item> CGWCTG_2 = block(FurnitureBlocks.CGWCTG_2);
    public static final RegistryObject<Item> CGWCTG_3 = block(FurnitureBlocks.CGWCTG_3);
    public static final RegistryObject<Item> CGWCTG_4 = block(FurnitureBlocks.CGWCTG_4);

    public static final RegistryObject<Item> CG_BSNG_1 = block(FurnitureBlocks.CG_BSNG_1);
    public static final RegistryObject<Item> CG_BSNG_2 = block(FurnitureBlocks.CG_BSNG_2);
    public static final RegistryObject<Item> CG_BSNG_3 = block(FurnitureBlocks.CG_BSNG_3);
    public static final RegistryObject<Item> CG_BSNG_4 = block(FurnitureBlocks.CG_BSNG_4);

    /**
     * C_GB_TV_1 and C_GB_TV_2 are separate registrations. The blank lines around them have no
     * effect, because register is called once per field, in declaration order, during class
     * initialization.
     */
    public static final RegistryObject<Item> C_GB_TV_1 = block(FurnitureBlocks.C_GB_TV_1);

    public static final RegistryObject<Item> C_GB_TV_2 = block(FurnitureBlocks.C_GB_TV_2);



    public static final RegistryObject<Item> C_GG_SNG_1 = block(FurnitureBlocks.C_GG_SNG_1);
    public static final RegistryObject<Item> C_GG_SNG_2 = block(FurnitureBlocks.C_GG_SNG_2);
    public static final RegistryObject<Item> C_GG_SNG_3 = block(FurnitureBlocks.C_GG_SNG_3);
    public static final RegistryObject<Item> C_GG_SNG_4 = block(FurnitureBlocks.C_GG_SNG_4);


    public static final RegistryObject<Item> C_GG_TV_1 = block(FurnitureBlocks.C_GG_TV_1);
    public static final RegistryObject<Item> C_GG_TV_2 = block(FurnitureBlocks.C_GG_TV_2);

    /**
     * This run has suffixes 1, 2, 3 and 5. A gap in numbering only means no field exists for that
     * number; it does not shift any other item's name.
     */
    public static final RegistryObject<Item> CG_BAIGUI_1 = block(FurnitureBlocks.CG_BAIGUI_1);
    public static final RegistryObject<Item> CG_BAIGUI_2 = block(FurnitureBlocks.CG_BAIGUI_2);
    public static final RegistryObject<Item> CG_BAIGUI_3 = block(FurnitureBlocks.CG_BAIGUI_3);
    public static final RegistryObject<Item> CG_BAIGUI_5 = block(FurnitureBlocks.CG_BAIGUI_5);

    public static final RegistryObject<Item> CG_GAIGUI_1 = block(FurnitureBlocks.CG_GAIGUI_1);
    public static final RegistryObject<Item> CG_GAIGUI_2 = block(FurnitureBlocks.CG_GAIGUI_2);
    public static final RegistryObject<Item> CG_GAIGUI_3 = block(FurnitureBlocks.CG_GAIGUI_3);
    public static final RegistryObject<Item> CG_GAIGUI_4 = block(FurnitureBlocks.CG_GAIGUI_4);
    public static final RegistryObject<Item> CG_GAIGUI_5 = block(FurnitureBlocks.CG_GAIGUI_5);

    public static final RegistryObject<Item> CG_WAIGUI_1 = block(FurnitureBlocks.CG_WAIGUI_1);
    public static final RegistryObject<Item> CG_WAIGUI_2 = block(FurnitureBlocks.CG_WAIGUI_2);
    public static final RegistryObject<Item> CG_WAIGUI_3 = block(FurnitureBlocks.CG_WAIGUI_3);
    public static final RegistryObject<Item> CG_WAIGUI_4 = block(FurnitureBlocks.CG_WAIGUI_4);
    public static final RegistryObject<Item> CG_WAIGUI_5 = block(FurnitureBlocks.CG_WAIGUI_5);
    
    /**
     * Four entries. Like every block() entry, each captures its block handle in a lambda, so the
     * supplier keeps the RegistryObject and looks the Block up only when it runs.
     */
    public static final RegistryObject<Item> CG_WSNG_1 = block(FurnitureBlocks.CG_WSNG_1);
    public static final RegistryObject<Item> CG_WSNG_2 = block(FurnitureBlocks.CG_WSNG_2);
    public static final RegistryObject<Item> CG_WSNG_3 = block(FurnitureBlocks.CG_WSNG_3);
    public static final RegistryObject<Item> CG_WSNG_4 = block(FurnitureBlocks.CG_WSNG_4);
    
    /**
     * CG_WTV_1 and CGWTV are two independent fields. Whether a suffix is present or not, the
     * registered name is whatever m_135815_ returns for each block's id.
     */
    public static final RegistryObject<Item> CG_WTV_1 = block(FurnitureBlocks.CG_WTV_1);
    public static final RegistryObject<Item> CGWTV = block(FurnitureBlocks.CGWTV);
    
    /**
     * Three pairs follow, one per prefix variant. Within a pair, each line is queued in the order
     * written.
     */
    public static final RegistryObject<Item> CGBGG_1 = block(FurnitureBlocks.CGBGG_1);
    public static final RegistryObject<Item> CGBGG_2 = block(FurnitureBlocks.CGBGG_2);
    
    public static final RegistryObject<Item> CGGGG = block(FurnitureBlocks.CGGGG);
    public static final RegistryObject<Item> CGGG_2 = block(FurnitureBlocks.CGGG_2);
    
    public static final RegistryObject<Item> CGWGG_1 = block(FurnitureBlocks.CGWGG_1);
    public static final RegistryObject<Item> CGWGG_2 = block(FurnitureBlocks.CGWGG_2);
    
    /**
     * Three single entries that differ only in one letter of the prefix, each mapped to its own
     * block.
     */
    public static final RegistryObject<Item> CGBJJT = block(FurnitureBlocks.CGBJJT);
    public static final RegistryObject<Item> CGWJJT = block(FurnitureBlocks.CGWJJT);
    public static final RegistryObject<Item> CGGJJT = block(FurnitureBlocks.CGGJJT);
    
    /**
     * Five entries, suffixes 1 to 5. The matching run for the next prefix stops at 4 here, and its
     * fifth entry is declared much further down; position only decides when it is queued.
     */
    public static final RegistryObject<Item> CGBQG_1 = block(FurnitureBlocks.CGBQG_1);
    public static final RegistryObject<Item> CGBQG_2 = block(FurnitureBlocks.CGBQG_2);
    public static final RegistryObject<Item> CGBQG_3 = block(FurnitureBlocks.CGBQG_3);
    public static final RegistryObject<Item> CGBQG_4 = block(FurnitureBlocks.CGBQG_4);
    public static final RegistryObject<Item> CGBQG_5 = block(FurnitureBlocks.CGBQG_5);
    
    public static final RegistryObject<Item> CGGQG_1 = block(FurnitureBlocks.CGGQG_1);
    public static final RegistryObject<Item> CGGQG_2 = block(FurnitureBlocks.CGGQG_2);
    public static final RegistryObject<Item> CGGQG_3 = block(FurnitureBlocks.CGGQG_3);
    public static final RegistryObject<Item> CGGQG_4 = block(FurnitureBlocks.CGGQG_4);
    
    /**
     * Three pairs of two. More entries with the same prefixes (suffixes 3 to 5) are declared
     * further down, and their names are still taken from their blocks.
     */
    public static final RegistryObject<Item> CGBXGG_1 = block(FurnitureBlocks.CGBXGG_1);
    public static final RegistryObject<Item> CGBXGG_2 = block(FurnitureBlocks.CGBXGG_2);
    
    public static final RegistryObject<Item> CGGXGG_1 = block(FurnitureBlocks.CGGXGG_1);
    public static final RegistryObject<Item> CGGXGG_2 = block(FurnitureBlocks.CGGXGG_2);
    
    public static final RegistryObject<Item> C_GW_XGG_1 = block(FurnitureBlocks.C_GW_XGG_1);
    public static final RegistryObject<Item> C_GW_XGG_2 = block(FurnitureBlocks.C_GW_XGG_2);
    
    /**
     * Four entries. Two more with a differently spelled field prefix (HWHULAN_5 and _6) appear
     * later, and nothing ties the two spellings together.
     */
    public static final RegistryObject<Item> H_WHULAN_1 = block(FurnitureBlocks.H_WHULAN_1);
    public static final RegistryObject<Item> H_WHULAN_2 = block(FurnitureBlocks.H_WHULAN_2);
    public static final RegistryObject<Item> H_WHULAN_3 = block(FurnitureBlocks.H_WHULAN_3);
    public static final RegistryObject<Item> H_WHULAN_4 = block(FurnitureBlocks.H_WHULAN_4);
    
    /**
     * Twelve entries; the first has no suffix and the rest run from 2 to 12. block() queues twelve
     * separate names here, in this order.
     */
    public static final RegistryObject<Item> HWBTX = block(FurnitureBlocks.HWBTX);
    public static final RegistryObject<Item> HWBTX_2 = block(FurnitureBlocks.HWBTX_2);
    public static final RegistryObject<Item> HWBTX_3 = block(FurnitureBlocks.HWBTX_3);
    public static final RegistryObject<Item> HWBTX_4 = block(FurnitureBlocks.HWBTX_4);
    public static final RegistryObject<Item> HWBTX_5 = block(FurnitureBlocks.HWBTX_5);
    public static final RegistryObject<Item> HWBTX_6 = block(FurnitureBlocks.HWBTX_6);
    public static final RegistryObject<Item> HWBTX_7 = block(FurnitureBlocks.HWBTX_7);
    public static final RegistryObject<Item> HWBTX_8 = block(FurnitureBlocks.HWBTX_8);
    public static final RegistryObject<Item> HWBTX_9 = block(FurnitureBlocks.HWBTX_9);
    public static final RegistryObject<Item> HWBTX_10 = block(FurnitureBlocks.HWBTX_10);
    public static final RegistryObject<Item> HWBTX_11 = block(FurnitureBlocks.HWBTX_11);
    public static final RegistryObject<Item> HWBTX_12 = block(FurnitureBlocks.HWBTX_12);
    
    public static final RegistryObject<Item> HWFZT_1 = block(FurnitureBlocks.HWFZT_1);
    public static final RegistryObject<Item> HWFZT_2 = block(FurnitureBlocks.HWFZT_2);
    
    /**
     * HWKDX_1 starts a run continued by H_WKDX_2 through H_WKDX_19, nineteen entries in all. The
     * blank line partway through has no effect on registration.
     */
    public static final RegistryObject<Item> HWKDX_1 = block(FurnitureBlocks.HWKDX_1);
    public static final RegistryObject<Item> H_WKDX_2 = block(FurnitureBlocks.H_WKDX_2);
    public static final RegistryObject<Item> H_WKDX_3 = block(FurnitureBlocks.H_WKDX_3);
    public static final RegistryObject<Item> H_WKDX_4 = block(FurnitureBlocks.H_WKDX_4);
    public static final RegistryObject<Item> H_WKDX_5 = block(FurnitureBlocks.H_WKDX_5);
    public static final RegistryObject<Item> H_WKDX_6 = block(FurnitureBlocks.H_WKDX_6);
    public static final RegistryObject<Item> H_WKDX_7 = block(FurnitureBlocks.H_WKDX_7);
    public static final RegistryObject<Item> H_WKDX_8 = block(FurnitureBlocks.H_WKDX_8);
    public static final RegistryObject<Item> H_WKDX_9 = block(FurnitureBlocks.H_WKDX_9);
    public static final RegistryObject<Item> H_WKDX_10 = block(FurnitureBlocks.H_WKDX_10);
    public static final RegistryObject<Item> H_WKDX_11 = block(FurnitureBlocks.H_WKDX_11);
    public static final RegistryObject<Item> H_WKDX_12 = block(FurnitureBlocks.H_WKDX_12);
    public static final RegistryObject<Item> H_WKDX_13 = block(FurnitureBlocks.H_WKDX_13);
    public static final RegistryObject<Item> H_WKDX_14 = block(FurnitureBlocks.H_WKDX_14);
    public static final RegistryObject<Item> H_WKDX_15 = block(FurnitureBlocks.H_WKDX_15);
    public static final RegistryObject<Item> H_WKDX_16 = block(FurnitureBlocks.H_WKDX_16);

    public static final RegistryObject<Item> H_WKDX_17 = block(FurnitureBlocks.H_WKDX_17);
    public static final RegistryObject<Item> H_WKDX_18 = block(FurnitureBlocks.H_WKDX_18);
    public static final RegistryObject<Item> H_WKDX_19 = block(FurnitureBlocks.H_WKDX_19);

    
    /**
     * Two single entries separated by blank lines. Each field name is just a handle, so the
     * differing spellings of the two prefixes do not matter to registration.
     */
    public static final RegistryObject<Item> HWLJT_1 = block(FurnitureBlocks.HWLJT_1);

    public static final RegistryObject<Item> HELJT_2 = block(FurnitureBlocks.HELJT_2);

    
    /**
     * Two runs of three and one single entry, all with default properties.
     */
    public static final RegistryObject<Item> HWLZ_1 = block(FurnitureBlocks.HWLZ_1);
    public static final RegistryObject<Item> HWLZ_2 = block(FurnitureBlocks.HWLZ_2);
    public static final RegistryObject<Item> HWLZ_3 = block(FurnitureBlocks.HWLZ_3);


    
    public static final RegistryObject<Item> HWMX_1 = block(FurnitureBlocks.HWMX_1);
    public static final RegistryObject<Item> HWMX_2 = block(FurnitureBlocks.HWMX_2);
    public static final RegistryObject<Item> HWMX_3 = block(FurnitureBlocks.HWMX_3);
    
    public static final RegistryObject<Item> HWTLZ = block(FurnitureBlocks.HWTLZ);

    
    /**
     * Six entries, suffixes 1 to 6. A seventh with the same prefix is declared later and queued
     * after everything above it.
     */
    public static final RegistryObject<Item> H_WWLX_1 = block(FurnitureBlocks.H_WWLX_1);
    public static final RegistryObject<Item> H_WWLX_2 = block(FurnitureBlocks.H_WWLX_2);
    public static final RegistryObject<Item> H_WWLX_3 = block(FurnitureBlocks.H_WWLX_3);
    public static final RegistryObject<Item> H_WWLX_4 = block(FurnitureBlocks.H_WWLX_4);
    public static final RegistryObject<Item> H_WWLX_5 = block(FurnitureBlocks.H_WWLX_5);
    public static final RegistryObject<Item> H_WWLX_6 = block(FurnitureBlocks.H_WWLX_6);

    
    /**
     * K_TBSF has no suffix, while the next three carry 2 to 4. All four are independent
     * registrations.
     */
    public static final RegistryObject<Item> K_TBSF = block(FurnitureBlocks.K_TBSF);
    public static final RegistryObject<Item> K_TBSF_2 = block(FurnitureBlocks.K_TBSF_2);
    public static final RegistryObject<Item> K_TBSF_3 = block(FurnitureBlocks.K_TBSF_3);
    public static final RegistryObject<Item> K_TBSF_4 = block(FurnitureBlocks.K_TBSF_4);
    
    public static final RegistryObject<Item> K_TFSF_1 = block(FurnitureBlocks.K_TFSF_1);
    public static final RegistryObject<Item> K_TFSF_2 = block(FurnitureBlocks.K_TFSF_2);
    public static final RegistryObject<Item> K_TFSF_3 = block(FurnitureBlocks.K_TFSF_3);
    public static final RegistryObject<Item> K_TFSF_4 = block(FurnitureBlocks.K_TFSF_4);
    
    public static final RegistryObject<Item> K_TGSF_1 = block(FurnitureBlocks.K_TGSF_1);
    public static final RegistryObject<Item> K_TGSF_2 = block(FurnitureBlocks.K_TGSF_2);
    public static final RegistryObject<Item> K_TGSF_3 = block(FurnitureBlocks.K_TGSF_3);
    public static final RegistryObject<Item> K_TGSF_4 = block(FurnitureBlocks.K_TGSF_4);
    
    /**
     * K_TCJ runs 1 to 3, and K_TDT_1 and K_TDT_9 follow as lone entries. Grouping and spacing in
     * this class only affect reading, since every line registers on its own.
     */
    public static final RegistryObject<Item> K_TCJ_1 = block(FurnitureBlocks.K_TCJ_1);
    public static final RegistryObject<Item> K_TCJ_2 = block(FurnitureBlocks.K_TCJ_2);
    public static final RegistryObject<Item> K_TCJ_3 = block(FurnitureBlocks.K_TCJ_3);
    public static final RegistryObject<Item> K_TDT_1 = block(FurnitureBlocks.K_TDT_1);
    
    
    public static final RegistryObject<Item> K_TDT_9 = block(FurnitureBlocks.K_TDT_9);	
    
    
    /**
     * A mixed run of single and numbered entries from several prefixes. Each uses the one-argument
     * helper, so each item gets fresh default properties.
     */
    public static final RegistryObject<Item> S_WDFB_1 = block(FurnitureBlocks.S_WDFB_1);
    public static final RegistryObject<Item> S_WDFB_2 = block(FurnitureBlocks.S_WDFB_2);
    public static final RegistryObject<Item> S_WGUOJIANG_1 = block(FurnitureBlocks.S_WGUOJIANG_1);
    public static final RegistryObject<Item> S_WGUOJIANG_2 = block(FurnitureBlocks.S_WGUOJIANG_2);
    public static final RegistryObject<Item> S_WGUOJIANG_3 = block(FurnitureBlocks.S_WGUOJIANG_3);
    public static final RegistryObject<Item> S_WLINGSHI_1 = block(FurnitureBlocks.S_WLINGSHI_1);
    public static final RegistryObject<Item> S_WMAIPIAN_1 = block(FurnitureBlocks.S_WMAIPIAN_1);
    public static final RegistryObject<Item> S_WMAIPIAN_2 = block(FurnitureBlocks.S_WMAIPIAN_2);
    public static final RegistryObject<Item> S_WMAIPIAN_3 = block(FurnitureBlocks.S_WMAIPIAN_3);
    public static final RegistryObject<Item> S_WMAIPIAN_4 = block(FurnitureBlocks.S_WMAIPIAN_4);
    public static final RegistryObject<Item> S_WMBJ_1 = block(FurnitureBlocks.S_WMBJ_1);
    public static final RegistryObject<Item> S_WNN_1 = block(FurnitureBlocks.S_WNN_1);
    public static final RegistryObject<Item> S_WNN_2 = block(FurnitureBlocks.S_WNN_2);
    public static final RegistryObject<Item> S_WPPGG_1 = block(FurnitureBlocks.S_WPPGG_1);
    public static final RegistryObject<Item> S_WPPGG_2 = block(FurnitureBlocks.S_WPPGG_2);
    public static final RegistryObject<Item> S_WZB_2 = block(FurnitureBlocks.S_WZB_2);
    public static final RegistryObject<Item> S_WZB_3 = block(FurnitureBlocks.S_WZB_3);
    /**
     * Entries with another prefix begin here and run to the end of the class, interleaved with
     * later additions to earlier prefixes.
     */
    public static final RegistryObject<Item> Z_SBEIZI = block(FurnitureBlocks.Z_SBEIZI);
    public static final RegistryObject<Item> Z_STENGBIAN_H_1 = block(FurnitureBlocks.Z_STENGBIAN_H_1);
    public static final RegistryObject<Item> Z_STENGBIAN_H_2 = block(FurnitureBlocks.Z_STENGBIAN_H_2);
    public static final RegistryObject<Item> Z_STENGBIAN_H_4 = block(FurnitureBlocks.Z_STENGBIAN_H_4);
    public static final RegistryObject<Item> Z_STENGBIAN_H_5 = block(FurnitureBlocks.Z_STENGBIAN_H_5);
    public static final RegistryObject<Item> Z_SFEIZAO = block(FurnitureBlocks.Z_SFEIZAO);
    public static final RegistryObject<Item> Z_SHUAPEN_1 = block(FurnitureBlocks.Z_SHUAPEN_1);
    public static final RegistryObject<Item> Z_SHUAPEN_2 = block(FurnitureBlocks.Z_SHUAPEN_2);
    public static final RegistryObject<Item> Z_SHUAPEN_3 = block(FurnitureBlocks.Z_SHUAPEN_3);
    public static final RegistryObject<Item> Z_SHUAPEN_4 = block(FurnitureBlocks.Z_SHUAPEN_4);
    public static final RegistryObject<Item> Z_SHUAPEN_5 = block(FurnitureBlocks.Z_SHUAPEN_5);
    public static final RegistryObject<Item> Z_SHUAPEN_6 = block(FurnitureBlocks.Z_SHUAPEN_6);
    public static final RegistryObject<Item> Z_SHUAPEN_7 = block(FurnitureBlocks.Z_SHUAPEN_7);

    /**
     * Two entries, then a run of six below. Every one depends on its FurnitureBlocks field being
     * initialized, because block() reads the id eagerly.
     */
    public static final RegistryObject<Item> Z_SHUAPING_1 = block(FurnitureBlocks.Z_SHUAPING_1);
    public static final RegistryObject<Item> Z_SHUAPING_2 = block(FurnitureBlocks.Z_SHUAPING_2);

    public static final RegistryObject<Item> Z_SJIAZI_1 = block(FurnitureBlocks.Z_SJIAZI_1);
    public static final RegistryObject<Item> Z_SJIAZI_2 = block(FurnitureBlocks.Z_SJIAZI_2);
    public static final RegistryObject<Item> Z_SJIAZI_3 = block(FurnitureBlocks.Z_SJIAZI_3);
    public static final RegistryObject<Item> Z_SJIAZI_4 = block(FurnitureBlocks.Z_SJIAZI_4);
    public static final RegistryObject<Item> Z_SJIAZI_5 = block(FurnitureBlocks.Z_SJIAZI_5);
    public static final RegistryObject<Item> Z_SJIAZI_6 = block(FurnitureBlocks.Z_SJIAZI_6);


    public static final RegistryObject<Item> Z_SJUZI_1 = block(FurnitureBlocks.Z_SJUZI_1);
    public static final RegistryObject<Item> Z_SJUZI_2 = block(FurnitureBlocks.Z_SJUZI_2);
    
    public static final RegistryObject<Item> Z_SLJT_3 = block(FurnitureBlocks.Z_SLJT_3);
    public static final RegistryObject<Item> Z_SLJT_4 = block(FurnitureBlocks.Z_SLJT_4);
    
    /**
     * Z_AMJJ entries are declared among the Z_S entries. Prefix order is not required for
     * anything; only the order of register calls follows declaration order.
     */
    public static final RegistryObject<Item> Z_AMJJ_1 = block(FurnitureBlocks.Z_AMJJ_1);
    public static final RegistryObject<Item> Z_AMJJ_2 = block(FurnitureBlocks.Z_AMJJ_2);
    public static final RegistryObject<Item> Z_AMJJ_3 = block(FurnitureBlocks.Z_AMJJ_3);
    public static final RegistryObject<Item> Z_SPZ_1 = block(FurnitureBlocks.Z_SPZ_1);
    public static final RegistryObject<Item> Z_SSAOZOU = block(FurnitureBlocks.Z_SSAOZOU);
    public static final RegistryObject<Item> Z_SSHOUYINJI_1 = block(FurnitureBlocks.Z_SSHOUYINJI_1);
    public static final RegistryObject<Item> Z_SSHOUYINJI_2 = block(FurnitureBlocks.Z_SSHOUYINJI_2);
    
    /**
     * Six numbered entries plus one unnumbered. A seventh with this prefix is declared later, and
     * ZSBOOK_9 to 11 are spelled differently still, each named by its own block.
     */
    public static final RegistryObject<Item> Z_SBOOK_1 = block(FurnitureBlocks.Z_SBOOK_1);
    public static final RegistryObject<Item> Z_SBOOK_2 = block(FurnitureBlocks.Z_SBOOK_2);
    public static final RegistryObject<Item> Z_SBOOK_3 = block(FurnitureBlocks.Z_SBOOK_3);
    public static final RegistryObject<Item> Z_SBOOK_4 = block(FurnitureBlocks.Z_SBOOK_4);
    public static final RegistryObject<Item> Z_SBOOK_5 = block(FurnitureBlocks.Z_SBOOK_5);
    public static final RegistryObject<Item> Z_SBOOK_6 = block(FurnitureBlocks.Z_SBOOK_6);
    public static final RegistryObject<Item> Z_STBL = block(FurnitureBlocks.Z_STBL);
    
    /**
     * Eleven entries, suffixes 1 to 11. Two more with a similar prefix, Z_STZ_12 and Z_STZ_13, are
     * declared further down under a different spelling.
     */
    public static final RegistryObject<Item> ZSTZ_1 = block(FurnitureBlocks.ZSTZ_1);
    public static final RegistryObject<Item> ZSTZ_2 = block(FurnitureBlocks.ZSTZ_2);
    public static final RegistryObject<Item> ZSTZ_3 = block(FurnitureBlocks.ZSTZ_3);
    public static final RegistryObject<Item> ZSTZ_4 = block(FurnitureBlocks.ZSTZ_4);
    public static final RegistryObject<Item> ZSTZ_5 = block(FurnitureBlocks.ZSTZ_5);
    public static final RegistryObject<Item> ZSTZ_6 = block(FurnitureBlocks.ZSTZ_6);
    public static final RegistryObject<Item> ZSTZ_7 = block(FurnitureBlocks.ZSTZ_7);
    public static final RegistryObject<Item> ZSTZ_8 = block(FurnitureBlocks.ZSTZ_8);
    public static final RegistryObject<Item> ZSTZ_9 = block(FurnitureBlocks.ZSTZ_9);
    public static final RegistryObject<Item> ZSTZ_10 = block(FurnitureBlocks.ZSTZ_10);
    public static final RegistryObject<Item> ZSTZ_11 = block(FurnitureBlocks.ZSTZ_11);
    
    public static final RegistryObject<Item> Z_STUOXIE_1 = block(FurnitureBlocks.Z_STUOXIE_1);
    public static final RegistryObject<Item> Z_STUOXIE_2 = block(FurnitureBlocks.Z_STUOXIE_2);
    public static final RegistryObject<Item> Z_STUOXIE_3 = block(FurnitureBlocks.Z_STUOXIE_3);

    /**
     * CGGQG_5 is declared far from CGGQG_1 to 4. Static fields run top to bottom, so it is queued
     * after every entry above it; its position decides when it is registered, not what it is
     * called.
     */
    public static final RegistryObject<Item> CGGQG_5 = block(FurnitureBlocks.CGGQG_5);

    /**
     * Five entries, suffixes 1 to 5, completing the third prefix variant of the earlier runs of
     * four and five.
     */
    public static final RegistryObject<Item> CGWQG_1 = block(FurnitureBlocks.CGWQG_1);
    public static final RegistryObject<Item> CGWQG_2 = block(FurnitureBlocks.CGWQG_2);
    public static final RegistryObject<Item> CGWQG_3 = block(FurnitureBlocks.CGWQG_3);
    public static final RegistryObject<Item> CGWQG_4 = block(FurnitureBlocks.CGWQG_4);
    public static final RegistryObject<Item> CGWQG_5 = block(FurnitureBlocks.CGWQG_5);

    /**
     * Four runs of three follow. Each needs its block field to be non-null when read, or class
     * initialization fails here.
     */
    public static final RegistryObject<Item> FCDENGZI_1 = block(FurnitureBlocks.FCDENGZI_1);
    public static final RegistryObject<Item> FCDENGZI_2 = block(FurnitureBlocks.FCDENGZI_2);
    public static final RegistryObject<Item> FCDENGZI_3 = block(FurnitureBlocks.FCDENGZI_3);

    public static final RegistryObject<Item> F_CGAOJIAO_1 = block(FurnitureBlocks.F_CGAOJIAO_1);
    public static final RegistryObject<Item> F_CGAOJIAO_2 = block(FurnitureBlocks.F_CGAOJIAO_2);
    public static final RegistryObject<Item> F_CGAOJIAO_3 = block(FurnitureBlocks.F_CGAOJIAO_3);

    public static final RegistryObject<Item> F_CZDYI_1 = block(FurnitureBlocks.F_CZDYI_1);
    public static final RegistryObject<Item> F_CZDYI_2 = block(FurnitureBlocks.F_CZDYI_2);
    public static final RegistryObject<Item> F_CZDYI_3 = block(FurnitureBlocks.F_CZDYI_3);

    public static final RegistryObject<Item> F_CZDZHUO_1 = block(FurnitureBlocks.F_CZDZHUO_1);
    public static final RegistryObject<Item> F_CZDZHUO_2 = block(FurnitureBlocks.F_CZDZHUO_2);
    public static final RegistryObject<Item> F_CZDZHUO_3 = block(FurnitureBlocks.F_CZDZHUO_3);


    /**
     * Four entries. If any needed non-default settings, the two-argument block() overload takes an
     * Item.Properties instance without changing the other lines.
     */
    public static final RegistryObject<Item> F_CPINGFENG_1 = block(FurnitureBlocks.F_CPINGFENG_1);
    public static final RegistryObject<Item> F_CPINGFENG_2 = block(FurnitureBlocks.F_CPINGFENG_2);
    public static final RegistryObject<Item> F_CPINGFENG_3 = block(FurnitureBlocks.F_CPINGFENG_3);
    public static final RegistryObject<Item> F_CPINGFENG_4 = block(FurnitureBlocks.F_CPINGFENG_4);


    public static final RegistryObject<Item> Z_STZ_12 = block(FurnitureBlocks.Z_STZ_12);
    public static final RegistryObject<Item> Z_STZ_13 = block(FurnitureBlocks.Z_STZ_13);


    /**
     * Four entries. Each is queued with a supplier that calls block.get() only when the item
     * registry runs, after blocks exist.
     */
    public static final RegistryObject<Item> Z_SMENLIAN_1 = block(FurnitureBlocks.Z_SMENLIAN_1);
    public static final RegistryObject<Item> Z_SMENLIAN_2 = block(FurnitureBlocks.Z_SMENLIAN_2);
    public static final RegistryObject<Item> Z_SMENLIAN_3 = block(FurnitureBlocks.Z_SMENLIAN_3);
    public static final RegistryObject<Item> Z_SMENLIAN_4 = block(FurnitureBlocks.Z_SMENLIAN_4);
    
    
    public static final RegistryObject<Item> K_TZWJ_1 = block(FurnitureBlocks.K_TZWJ_1);
    public static final RegistryObject<Item> K_TZWJ_2 = block(FurnitureBlocks.K_TZWJ_2);
    public static final RegistryObject<Item> K_TZWJ_3 = block(FurnitureBlocks.K_TZWJ_3);
    
    public static final RegistryObject<Item> S_WJP_1 = block(FurnitureBlocks.S_WJP_1);
    public static final RegistryObject<Item> S_WJP_2 = block(FurnitureBlocks.S_WJP_2);
    public static final RegistryObject<Item> S_WJP_3 = block(FurnitureBlocks.S_WJP_3);
    public static final RegistryObject<Item> S_WJP_4 = block(FurnitureBlocks.S_WJP_4);

    public static final RegistryObject<Item> S_WXGY_1 = block(FurnitureBlocks.S_WXGY_1);
    public static final RegistryObject<Item> S_WXGY_2 = block(FurnitureBlocks.S_WXGY_2);
    public static final RegistryObject<Item> S_WXGY_3 = block(FurnitureBlocks.S_WXGY_3);



    /**
     * Additions to several earlier prefixes, placed here rather than beside their siblings. Names
     * do not depend on position, so moving a line changes only its place in the registration
     * order.
     */
    public static final RegistryObject<Item> H_WWLX_7 = block(FurnitureBlocks.H_WWLX_7);
    public static final RegistryObject<Item> S_WXGY_8 = block(FurnitureBlocks.S_WXGY_8);
    public static final RegistryObject<Item> S_WXGY_9 = block(FurnitureBlocks.S_WXGY_9);
    public static final RegistryObject<Item> Z_SBOOK_7 = block(FurnitureBlocks.Z_SBOOK_7);
    public static final RegistryObject<Item> Z_SPZ_2 = block(FurnitureBlocks.Z_SPZ_2);
    public static final RegistryObject<Item> H_WPENGZI_1 = block(FurnitureBlocks.H_WPENGZI_1);
    public static final RegistryObject<Item> H_WPENGZI_2 = block(FurnitureBlocks.H_WPENGZI_2);
    public static final RegistryObject<Item> H_WPENGZI_3 = block(FurnitureBlocks.H_WPENGZI_3);

    /**
     * Lone entries interleaved with short runs. The H_WGONGYUANYI run is split by another entry,
     * and its members are still queued in declaration order.
     */
    public static final RegistryObject<Item> S_WWEIBOL = block(FurnitureBlocks.S_WWEIBOL);

    public static final RegistryObject<Item> H_WGONGYUANYI_1 = block(FurnitureBlocks.H_WGONGYUANYI_1);

    public static final RegistryObject<Item> H_WTANWEI_1 = block(FurnitureBlocks.H_WTANWEI_1);

    public static final RegistryObject<Item> H_WGONGYUANYI_2 = block(FurnitureBlocks.H_WGONGYUANYI_2);
    public static final RegistryObject<Item> H_WGONGYUANYI_3 = block(FurnitureBlocks.H_WGONGYUANYI_3);
    public static final RegistryObject<Item> H_WGONGYUANYI_4 = block(FurnitureBlocks.H_WGONGYUANYI_4);

    public static final RegistryObject<Item> H_WDIANXIANG_1 = block(FurnitureBlocks.H_WDIANXIANG_1);

    public static final RegistryObject<Item> H_WGOUWULAN_1 = block(FurnitureBlocks.H_WGOUWULAN_1);
    public static final RegistryObject<Item> H_WGOUWULAN_2 = block(FurnitureBlocks.H_WGOUWULAN_2);

    public static final RegistryObject<Item> H_WHOUCHEYI_1 = block(FurnitureBlocks.H_WHOUCHEYI_1);

    public static final RegistryObject<Item> H_WLIFAYI_1 = block(FurnitureBlocks.H_WLIFAYI_1);
    public static final RegistryObject<Item> H_WLIFAYI_2 = block(FurnitureBlocks.H_WLIFAYI_2);


    public static final RegistryObject<Item> S_WMBL_1 = block(FurnitureBlocks.S_WMBL_1);

    /**
     * Ten entries, where ZHUANKUAI_3 is declared after ZHUANKUAI_10 and 11 to 13 come later still.
     * Declaration order sets the order of the register calls, while the suffix plays no part.
     */
    public static final RegistryObject<Item> ZHUANKUAI_1 = block(FurnitureBlocks.ZHUANKUAI_1);
    public static final RegistryObject<Item> ZHUANKUAI_2 = block(FurnitureBlocks.ZHUANKUAI_2);
    public static final RegistryObject<Item> ZHUANKUAI_4 = block(FurnitureBlocks.ZHUANKUAI_4);
    public static final RegistryObject<Item> ZHUANKUAI_5 = block(FurnitureBlocks.ZHUANKUAI_5);
    public static final RegistryObject<Item> ZHUANKUAI_6 = block(FurnitureBlocks.ZHUANKUAI_6);
    public static final RegistryObject<Item> ZHUANKUAI_7 = block(FurnitureBlocks.ZHUANKUAI_7);
    public static final RegistryObject<Item> ZHUANKUAI_8 = block(FurnitureBlocks.ZHUANKUAI_8);
    public static final RegistryObject<Item> ZHUANKUAI_9 = block(FurnitureBlocks.ZHUANKUAI_9);
    public static final RegistryObject<Item> ZHUANKUAI_10 = block(FurnitureBlocks.ZHUANKUAI_10);
    public static final RegistryObject<Item> ZHUANKUAI_3 = block(FurnitureBlocks.ZHUANKUAI_3);

    /**
     * Two entries whose prefix spelling differs from the earlier H_WHULAN run. They are unrelated
     * to it as far as this code is concerned.
     */
    public static final RegistryObject<Item> HWHULAN_5 = block(FurnitureBlocks.HWHULAN_5);
    public static final RegistryObject<Item> HWHULAN_6 = block(FurnitureBlocks.HWHULAN_6);


    public static final RegistryObject<Item> H_WTANWEI_2 = block(FurnitureBlocks.H_WTANWEI_2);
    public static final RegistryObject<Item> H_WTANWEI_3 = block(FurnitureBlocks.H_WTANWEI_3);


    /**
     * Three entries through block(), followed by the only two registrations in the class that
     * bypass the helper.
     */
    public static final RegistryObject<Item> K_TSHANGDIANCHUANG_1 = block(FurnitureBlocks.K_TSHANGDIANCHUANG_1);
    public static final RegistryObject<Item> K_TSHANGDIANCHUANG_2 = block(FurnitureBlocks.K_TSHANGDIANCHUANG_2);
    public static final RegistryObject<Item> K_TSHANGDIANCHUANG_3 = block(FurnitureBlocks.K_TSHANGDIANCHUANG_3);
    /**
     * Registered inline rather than through block(). The name is the literal k_tmen_2, not derived
     * from the block's id, so it must meet the game's registry path rules itself: lowercase
     * letters, digits and a few symbols such as underscore, dot, dash and slash. It also does not
     * follow later changes to the block's id. FurnitureBlocks.K_TMEN_2 is read only inside the
     * supplier, so this line alone does not initialize FurnitureBlocks.
     */
    public static final RegistryObject<Item> K_TMEN_2 = REGISTRY.register("k_tmen_2", () -> new TooltipBlockItem(FurnitureBlocks.K_TMEN_2.get(), new Item.Properties(), "tooltip.matchoco_furniture.k_tmen"));
    /**
     * Built like K_TMEN_2, with its own literal name but the identical key string, so both items
     * receive exactly the same key; different text would need a separate key for each. The two
     * names must differ from each other and from every block-derived name, or register throws on
     * the duplicate.
     */
    public static final RegistryObject<Item> K_TMEN_4 = REGISTRY.register("k_tmen_4", () -> new TooltipBlockItem(FurnitureBlocks.K_TMEN_4.get(), new Item.Properties(), "tooltip.matchoco_furniture.k_tmen"));
    /**
     * H_WYOUXIANG_1 and H_WYOUXIANG are separate fields, each named by its own block's id. A field
     * without a suffix is not an alias for suffix 1, and if both blocks gave the same name, the
     * second register call would throw.
     */
    public static final RegistryObject<Item> H_WYOUXIANG_1 = block(FurnitureBlocks.H_WYOUXIANG_1);
    public static final RegistryObject<Item> H_WYOUXIANG = block(FurnitureBlocks.H_WYOUXIANG);
    public static final RegistryObject<Item> ZHUANKUAI_11 = block(FurnitureBlocks.ZHUANKUAI_11);
    public static final RegistryObject<Item> ZHUANKUAI_12 = block(FurnitureBlocks.ZHUANKUAI_12);

    /**
     * Two entries with a new prefix, then ZHUANKUAI_13 and three single entries that each differ
     * in one letter of the prefix.
     */
    public static final RegistryObject<Item> BIZHI_1 = block(FurnitureBlocks.BIZHI_1);
    public static final RegistryObject<Item> BIZHI_2 = block(FurnitureBlocks.BIZHI_2);
    public static final RegistryObject<Item> ZHUANKUAI_13 = block(FurnitureBlocks.ZHUANKUAI_13);
    public static final RegistryObject<Item> CGW_3_GE_1 = block(FurnitureBlocks.CGW_3_GE_1);
    public static final RegistryObject<Item> CGB_3_GE_1 = block(FurnitureBlocks.CGB_3_GE_1);
    public static final RegistryObject<Item> CGG_3_GE_1 = block(FurnitureBlocks.CGG_3_GE_1);

    /**
     * Runs with a digit in the field name. The digit is part of the Java identifier only; the item
     * name still comes wholly from the block.
     */
    public static final RegistryObject<Item> FCB_3_GWANGUI_1 = block(FurnitureBlocks.FCB_3_GWANGUI_1);
    public static final RegistryObject<Item> FCB_3_GWANGUI_2 = block(FurnitureBlocks.FCB_3_GWANGUI_2);
    public static final RegistryObject<Item> FCB_3_GWANGUI_3 = block(FurnitureBlocks.FCB_3_GWANGUI_3);
    public static final RegistryObject<Item> FCG_3_GWANGUI_1 = block(FurnitureBlocks.FCG_3_GWANGUI_1);

    public static final RegistryObject<Item> FCB_3_GWANG_2 = block(FurnitureBlocks.FCB_3_GWANG_2);
    public static final RegistryObject<Item> FCB_3_GWANG_3 = block(FurnitureBlocks.FCB_3_GWANG_3);

    public static final RegistryObject<Item> FCB_3W_WANGUI_1 = block(FurnitureBlocks.FCB_3W_WANGUI_1);
    public static final RegistryObject<Item> FCB_3W_WANGUI_2 = block(FurnitureBlocks.FCB_3W_WANGUI_2);
    public static final RegistryObject<Item> FCB_3W_WANGUI_3 = block(FurnitureBlocks.FCB_3W_WANGUI_3);

    /**
     * Seven entries across three prefix variants, where some suffixes appear and others do not.
     * Each is a separate call, so differing patterns cause no interaction.
     */
    public static final RegistryObject<Item> FCB_3GJIAZI_1 = block(FurnitureBlocks.FCB_3GJIAZI_1);
    public static final RegistryObject<Item> FCB_3GJIAZI_3 = block(FurnitureBlocks.FCB_3GJIAZI_3);
    public static final RegistryObject<Item> FCG_3GJIAZI = block(FurnitureBlocks.FCG_3GJIAZI);
    public static final RegistryObject<Item> FCG_3GJIAZI_3 = block(FurnitureBlocks.FCG_3GJIAZI_3);
    public static final RegistryObject<Item> F_CW_3_GJIAZI_1 = block(FurnitureBlocks.F_CW_3_GJIAZI_1);
    public static final RegistryObject<Item> F_CW_3_GJIAZI_3 = block(FurnitureBlocks.F_CW_3_GJIAZI_3);
    public static final RegistryObject<Item> FC_3GYIGUI = block(FurnitureBlocks.FC_3GYIGUI);

    /**
     * Three pairs, one per prefix variant, each queued in the order written.
     */
    public static final RegistryObject<Item> CGB_2_GEGUI_1 = block(FurnitureBlocks.CGB_2_GEGUI_1);
    public static final RegistryObject<Item> CGB_2_GEGUI_2 = block(FurnitureBlocks.CGB_2_GEGUI_2);

    public static final RegistryObject<Item> CGG_2_GGUI_1 = block(FurnitureBlocks.CGG_2_GGUI_1);
    public static final RegistryObject<Item> CGG_2_GGUI_2 = block(FurnitureBlocks.CGG_2_GGUI_2);

    public static final RegistryObject<Item> CGW_2_GGUI_1 = block(FurnitureBlocks.CGW_2_GGUI_1);
    public static final RegistryObject<Item> CGW_2_GGUI_2 = block(FurnitureBlocks.CGW_2_GGUI_2);

    /**
     * Five entries mixing plain numbers with number-plus-letter suffixes such as 7_A and 7_B.
     * Those letters are only part of the field names and reach the item name only if the block's
     * id contains them.
     */
    public static final RegistryObject<Item> CGBCTG_5 = block(FurnitureBlocks.CGBCTG_5);
    public static final RegistryObject<Item> CGBCTG_6 = block(FurnitureBlocks.CGBCTG_6);
    public static final RegistryObject<Item> CGBSNG_6 = block(FurnitureBlocks.CGBSNG_6);
    public static final RegistryObject<Item> CGBSNG_7_A = block(FurnitureBlocks.CGBSNG_7_A);
    public static final RegistryObject<Item> CGBSNG_7_B = block(FurnitureBlocks.CGBSNG_7_B);

    /**
     * A parallel run of five whose prefix letters are arranged differently from the runs above and
     * below. As always, only the blocks decide the names.
     */
    public static final RegistryObject<Item> CBGCTG_5 = block(FurnitureBlocks.CBGCTG_5);
    public static final RegistryObject<Item> CBGCTG_6 = block(FurnitureBlocks.CBGCTG_6);
    public static final RegistryObject<Item> CBGSNG_6 = block(FurnitureBlocks.CBGSNG_6);
    public static final RegistryObject<Item> CBGSNG_7_A = block(FurnitureBlocks.CBGSNG_7_A);
    public static final RegistryObject<Item> CBGSNG_7_B = block(FurnitureBlocks.CBGSNG_7_B);

    public static final RegistryObject<Item> CGWCTG_5 = block(FurnitureBlocks.CGWCTG_5);
    public static final RegistryObject<Item> CGWCTG_6 = block(FurnitureBlocks.CGWCTG_6);
    public static final RegistryObject<Item> CGWSNG_6 = block(FurnitureBlocks.CGWSNG_6);
    public static final RegistryObject<Item> CGWSNG_7_A = block(FurnitureBlocks.CGWSNG_7_A);
    public static final RegistryObject<Item> CGWSNG_7_B = block(FurnitureBlocks.CGWSNG_7_B);

    /**
     * A run of single entries of several kinds. Any of them could take custom properties through
     * the two-argument overload, for example block(FurnitureBlocks.KTBSHUZHUO_1, new
     * Item.Properties().stacksTo(1)), which would affect that item alone.
     */
    public static final RegistryObject<Item> FCWDT_11 = block(FurnitureBlocks.FCWDT_11);
    public static final RegistryObject<Item> FCBDT_11 = block(FurnitureBlocks.FCBDT_11);
    public static final RegistryObject<Item> FCGDT_11 = block(FurnitureBlocks.FCGDT_11);
    public static final RegistryObject<Item> CGBXGG_3 = block(FurnitureBlocks.CGBXGG_3);
    public static final RegistryObject<Item> CGBXGG_4 = block(FurnitureBlocks.CGBXGG_4);
    public static final RegistryObject<Item> CGBXGG_5 = block(FurnitureBlocks.CGBXGG_5);
    public static final RegistryObject<Item> KTBSHUZHUO_1 = block(FurnitureBlocks.KTBSHUZHUO_1);
    public static final RegistryObject<Item> K_TCHUANG_1 = block(FurnitureBlocks.K_TCHUANG_1);
    public static final RegistryObject<Item> K_TCHUANG_2 = block(FurnitureBlocks.K_TCHUANG_2);
    public static final RegistryObject<Item> K_TCHUANGWEIDENG_1 = block(FurnitureBlocks.K_TCHUANGWEIDENG_1);
    public static final RegistryObject<Item> K_TCHUANGWEIDENG_2 = block(FurnitureBlocks.K_TCHUANGWEIDENG_2);
    public static final RegistryObject<Item> K_TGEZIJIA_1 = block(FurnitureBlocks.K_TGEZIJIA_1);
    public static final RegistryObject<Item> K_TGEZIJIA_3 = block(FurnitureBlocks.K_TGEZIJIA_3);
    public static final RegistryObject<Item> KTGSHUZHUO_1 = block(FurnitureBlocks.KTGSHUZHUO_1);

    /**
     * Three entries continuing an earlier pair (1 and 2), then single entries of other kinds.
     */
    public static final RegistryObject<Item> CGGXGG_3 = block(FurnitureBlocks.CGGXGG_3);
    public static final RegistryObject<Item> CGGXGG_4 = block(FurnitureBlocks.CGGXGG_4);
    public static final RegistryObject<Item> CGGXGG_5 = block(FurnitureBlocks.CGGXGG_5);
    public static final RegistryObject<Item> KTHXD_1 = block(FurnitureBlocks.KTHXD_1);
    public static final RegistryObject<Item> KTHXD_2 = block(FurnitureBlocks.KTHXD_2);
    public static final RegistryObject<Item> K_TW_SHUZHUANO_1 = block(FurnitureBlocks.K_TW_SHUZHUANO_1);

    public static final RegistryObject<Item> CGWXGG_3 = block(FurnitureBlocks.CGWXGG_3);
    public static final RegistryObject<Item> CGWXGG_4 = block(FurnitureBlocks.CGWXGG_4);
    public static final RegistryObject<Item> CGWXGG_5 = block(FurnitureBlocks.CGWXGG_5);

    /**
     * Single entries, each queued once with default properties.
     */
    public static final RegistryObject<Item> H_WLAJITPNG_1 = block(FurnitureBlocks.H_WLAJITPNG_1);

    public static final RegistryObject<Item> H_WMIEHUOQI = block(FurnitureBlocks.H_WMIEHUOQI);
    public static final RegistryObject<Item> HWXIAOFANGSHUAN = block(FurnitureBlocks.HWXIAOFANGSHUAN);

    public static final RegistryObject<Item> Z_SXIYIJI = block(FurnitureBlocks.Z_SXIYIJI);
    public static final RegistryObject<Item> Z_SBAOZHI_1 = block(FurnitureBlocks.Z_SBAOZHI_1);
    public static final RegistryObject<Item> Z_SBAOZHI_2 = block(FurnitureBlocks.Z_SBAOZHI_2);

    /**
     * Thirteen entries: plain and A-suffixed fields alternate from 1 to 5, then 6, 7 and 8 appear
     * alone.
     */
    public static final RegistryObject<Item> Z_SHUA_1 = block(FurnitureBlocks.Z_SHUA_1);
    public static final RegistryObject<Item> Z_SHUA_1A = block(FurnitureBlocks.Z_SHUA_1A);
    public static final RegistryObject<Item> Z_SHUA_2 = block(FurnitureBlocks.Z_SHUA_2);
    public static final RegistryObject<Item> Z_SHUA_2A = block(FurnitureBlocks.Z_SHUA_2A);
    public static final RegistryObject<Item> Z_SHUA_3 = block(FurnitureBlocks.Z_SHUA_3);
    public static final RegistryObject<Item> Z_SHUA_3A = block(FurnitureBlocks.Z_SHUA_3A);
    public static final RegistryObject<Item> Z_SHUA_4 = block(FurnitureBlocks.Z_SHUA_4);
    public static final RegistryObject<Item> Z_SHUA_4A = block(FurnitureBlocks.Z_SHUA_4A);
    public static final RegistryObject<Item> Z_SHUA_5 = block(FurnitureBlocks.Z_SHUA_5);
    public static final RegistryObject<Item> Z_SHUA_5A = block(FurnitureBlocks.Z_SHUA_5A);
    public static final RegistryObject<Item> Z_SHUA_6 = block(FurnitureBlocks.Z_SHUA_6);
    public static final RegistryObject<Item> Z_SHUA_7 = block(FurnitureBlocks.Z_SHUA_7);
    public static final RegistryObject<Item> Z_SHUA_8 = block(FurnitureBlocks.Z_SHUA_8);

    /**
     * Two short runs, each needing its block field to exist when this class initializes.
     */
    public static final RegistryObject<Item> Z_SHEZI_1 = block(FurnitureBlocks.Z_SHEZI_1);
    public static final RegistryObject<Item> Z_SHEZI_2 = block(FurnitureBlocks.Z_SHEZI_2);

    public static final RegistryObject<Item> Z_SKJIAZI_1 = block(FurnitureBlocks.Z_SKJIAZI_1);
    public static final RegistryObject<Item> Z_SKJIAZI_2 = block(FurnitureBlocks.Z_SKJIAZI_2);
    public static final RegistryObject<Item> Z_SKJIAZI_3 = block(FurnitureBlocks.Z_SKJIAZI_3);

    /**
     * ZSBOOK_9 to 11 continue an earlier numbering under a different field spelling. Each item
     * name still comes from the block the field points at.
     */
    public static final RegistryObject<Item> ZSBOOK_9 = block(FurnitureBlocks.ZSBOOK_9);
    public static final RegistryObject<Item> ZSBOOK_10 = block(FurnitureBlocks.ZSBOOK_10);
    public static final RegistryObject<Item> ZSBOOK_11 = block(FurnitureBlocks.ZSBOOK_11);
    public static final RegistryObject<Item> Z_STBL_2 = block(FurnitureBlocks.Z_STBL_2);
    public static final RegistryObject<Item> Z_STBL_3 = block(FurnitureBlocks.Z_STBL_3);
    public static final RegistryObject<Item> Z_SXIANGZI_4 = block(FurnitureBlocks.Z_SXIANGZI_4);
    public static final RegistryObject<Item> Z_SXIANGZI_5 = block(FurnitureBlocks.Z_SXIANGZI_5);
    public static final RegistryObject<Item> Z_SXIANGZI_6 = block(FurnitureBlocks.Z_SXIANGZI_6);
    public static final RegistryObject<Item> Z_SXIANGZI_7 = block(FurnitureBlocks.Z_SXIANGZI_7);
    /**
     * A run of single and short numbered entries. Each adds one name to REGISTRY, and
     * DeferredRegister rejects a name it has already seen.
     */
    public static final RegistryObject<Item> Z_SZHIDAI_1 = block(FurnitureBlocks.Z_SZHIDAI_1);
    public static final RegistryObject<Item> Z_SZHIDAI_2 = block(FurnitureBlocks.Z_SZHIDAI_2);
    public static final RegistryObject<Item> Z_SCHUFANGJIA = block(FurnitureBlocks.Z_SCHUFANGJIA);
    public static final RegistryObject<Item> Z_SCHUFANGJIA_2 = block(FurnitureBlocks.Z_SCHUFANGJIA_2);
    public static final RegistryObject<Item> Z_SCHAHU = block(FurnitureBlocks.Z_SCHAHU);
    public static final RegistryObject<Item> Z_SGUANZI_1 = block(FurnitureBlocks.Z_SGUANZI_1);
    public static final RegistryObject<Item> Z_SGUANZI_2 = block(FurnitureBlocks.Z_SGUANZI_2);
    public static final RegistryObject<Item> Z_SGUANZI_3 = block(FurnitureBlocks.Z_SGUANZI_3);
    public static final RegistryObject<Item> Z_SGUANZI_4 = block(FurnitureBlocks.Z_SGUANZI_4);
    public static final RegistryObject<Item> Z_SWAN = block(FurnitureBlocks.Z_SWAN);
    public static final RegistryObject<Item> Z_SBEIZI_2 = block(FurnitureBlocks.Z_SBEIZI_2);
    public static final RegistryObject<Item> Z_SBEIZI_3 = block(FurnitureBlocks.Z_SBEIZI_3);

    /**
     * The last two registrations. The total queued by this class equals the number of
     * RegistryObject fields above, because each field initializer makes exactly one register call.
     */
    public static final RegistryObject<Item> Z_SJIUPING_5 = block(FurnitureBlocks.Z_SJIUPING_5);
    public static final RegistryObject<Item> Z_SJIUPING_6 = block(FurnitureBlocks.Z_SJIUPING_6);





    /**
     * Shorthand used by every entry except the two inline TooltipBlockItem registrations. It
     * supplies a new Item.Properties on each call, so each item gets default settings, for example
     * a stack size of 64, and no properties object is shared between items.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block) {
        // Delegates to the two-argument form instead of registering itself, so the naming rule and
        // the BlockItem construction live in one place. A change there applies to every item that
        // uses the helper.
        return block(block, new Item.Properties());
    }

    /**
     * Returns the handle that DeferredRegister creates. The properties instance is captured by the
     * lambda and read only when the supplier runs. A caller that passed the same Item.Properties
     * to two items and changed it before registration would have both items built from its final
     * state.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
        // The name is read immediately from the block's id via m_135815_, so each item's name is
        // fixed at class initialization, and REGISTRY joins it to MODID. block.get() stays inside
        // the lambda because the Block only exists once block registration has run. Calling it
        // here, during class initialization, would fail because the block is not yet present.
        return REGISTRY.register(block.getId().m_135815_(), () ->
                new BlockItem(block.get(), properties));
    }
}
