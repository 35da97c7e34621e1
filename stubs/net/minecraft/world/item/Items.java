// Stand-in for Minecraft 1.20.1, written from the mod's calls.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Blocks;

/** The game's own items that the stand-in world holds. */
public class Items {
    public static final Item f_41852_ = new BlockItem(Blocks.AIR, new Item.Properties());
    public static final Item DIRT = new BlockItem(Blocks.f_50493_, new Item.Properties());
    public static final Item OAK_PLANKS = new BlockItem(Blocks.OAK_PLANKS, new Item.Properties());
    public static final Item WHITE_WOOL = new BlockItem(Blocks.WHITE_WOOL, new Item.Properties());
}
