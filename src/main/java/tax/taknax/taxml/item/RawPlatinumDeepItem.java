/*
 * No overrides: only passes a new default Item.Properties to Item.
 */
package tax.taknax.taxml.item;

import net.minecraft.world.item.Item;

public class RawPlatinumDeepItem extends Item {
    public RawPlatinumDeepItem() {
        super(new Item.Properties());
    }
}
