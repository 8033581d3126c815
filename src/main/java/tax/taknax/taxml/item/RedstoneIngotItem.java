/*
 * Declares a plain item with default properties and no overridden behaviour.
 */
package tax.taknax.taxml.item;

import net.minecraft.world.item.Item;

public class RedstoneIngotItem extends Item {
    public RedstoneIngotItem() {
        super(new Item.Properties());
    }
}
