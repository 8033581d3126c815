/*
 * Constructs an Item from fresh default properties, adding nothing else.
 */
package tax.taknax.taxml.item;

import net.minecraft.world.item.Item;

public class PlatinumNuggetItem extends Item {
    public PlatinumNuggetItem() {
        super(new Item.Properties());
    }
}
