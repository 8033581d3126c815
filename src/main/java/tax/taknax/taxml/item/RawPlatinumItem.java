/*
 * Item with default Item.Properties and no overridden methods of its own.
 */
package tax.taknax.taxml.item;

import net.minecraft.world.item.Item;

public class RawPlatinumItem extends Item {
    public RawPlatinumItem() {
        super(new Item.Properties());
    }
}
