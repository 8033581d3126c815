/*
 * Declares a plain item with default properties and no overridden behaviour.
 */
package tax.taknax.taxml.item;

import net.minecraft.world.item.Item;

public class TinNuggetItem extends Item {
    public TinNuggetItem() {
        super(new Item.Properties());
    }
}
