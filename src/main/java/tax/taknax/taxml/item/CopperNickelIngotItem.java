/*
 * Bare Item subclass; all behavior comes from default Item.Properties.
 */
package tax.taknax.taxml.item;

import net.minecraft.world.item.Item;

public class CopperNickelIngotItem extends Item {
    public CopperNickelIngotItem() {
        super(new Item.Properties());
    }
}
