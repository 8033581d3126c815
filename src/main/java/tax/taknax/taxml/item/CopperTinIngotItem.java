/*
 * No overrides: only passes a new default Item.Properties to Item.
 */
package tax.taknax.taxml.item;

import net.minecraft.world.item.Item;

public class CopperTinIngotItem extends Item {
    public CopperTinIngotItem() {
        super(new Item.Properties());
    }
}
