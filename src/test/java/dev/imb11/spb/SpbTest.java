/*
 * Runs the mod initializer, then reads the badge group back from the item-group registry and
 * checks that its icon is the first badge and that index 19 holds the registered water badge item.
 */
package dev.imb11.spb;

import static org.junit.Assert.assertEquals;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_7923;
import org.junit.Test;

public class SpbTest {
    @Test
    public void registersBadgesAndTheirGroup() {
        new Spb().onInitialize();
        FabricItemGroup group = (FabricItemGroup) class_7923.field_44687.get("spb:badges");
        assertEquals(Spb.BADGES, group);
        assertEquals(Spb.BADGES.get(0), group.icon.get());
        assertEquals(class_7923.field_41178.get("spb:water_badge"), group.get(19));
    }
}
