/*
 * Bare Item subclass; all behavior comes from default Item.Properties.
 */
package tax.taknax.taxml.item;

import net.minecraft.world.item.Item;

public class RawTinDeepItem extends Item {
    public RawTinDeepItem() {
        super(new Item.Properties());
    }
}
