/*
 * Bare Item subclass; all behavior comes from default Item.Properties.
 */
package tax.taknax.taxml.item;

import net.minecraft.world.item.Item;

public class ElectrumIngotItem extends Item {
    public ElectrumIngotItem() {
        super(new Item.Properties());
    }
}
