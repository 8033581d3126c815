/*
 * No overrides: only passes a new default Item.Properties to Item.
 */
package tax.taknax.taxml.item;

import net.minecraft.world.item.Item;

public class RawTinProItem extends Item {
    public RawTinProItem() {
        super(new Item.Properties());
    }
}
