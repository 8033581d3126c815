/*
 * Constructs an Item from fresh default properties, adding nothing else.
 */
package tax.taknax.taxml.item;

import net.minecraft.world.item.Item;

public class RawTinItem extends Item {
    public RawTinItem() {
        super(new Item.Properties());
    }
}
