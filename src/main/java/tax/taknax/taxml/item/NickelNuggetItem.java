/*
 * Constructs an Item from fresh default properties, adding nothing else.
 */
package tax.taknax.taxml.item;

import net.minecraft.world.item.Item;

public class NickelNuggetItem extends Item {
    public NickelNuggetItem() {
        super(new Item.Properties());
    }
}
