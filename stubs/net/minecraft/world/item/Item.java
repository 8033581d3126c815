// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;

public class Item {
    /** The item that each block places, filled as block items are made. */
    public static final Map<Block, Item> f_41373_ = new HashMap<>();

    public Item(Item.Properties properties) {
    }

    public static class Properties {
    }
}
