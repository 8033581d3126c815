/*
 * Declares a plain item with default properties and no overridden behaviour.
 */
package tax.taknax.taxml.item;

import net.minecraft.world.item.Item;

public class ZincNuggetItem extends Item {
    public ZincNuggetItem() {
        super(new Item.Properties());
    }
}
