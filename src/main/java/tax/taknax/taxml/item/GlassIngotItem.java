/*
 * Constructs an Item from fresh default properties, adding nothing else.
 */
package tax.taknax.taxml.item;

import net.minecraft.world.item.Item;

public class GlassIngotItem extends Item {
    public GlassIngotItem() {
        super(new Item.Properties());
    }
}
