/*
 * Bare Item subclass; all behavior comes from default Item.Properties.
 */
package tax.taknax.taxml.item;

import net.minecraft.world.item.Item;

public class RawPlatunimProItem extends Item {
    public RawPlatunimProItem() {
        super(new Item.Properties());
    }
}
