/*
 * Disc item that stacks to one and plays jukebox song discsplus:haggstrom.
 */
package norvitec.discsplus.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class HaggstromItem extends class_1792 {

    /**
     * The key names a jukebox song entry, not a sound event.
     */
    public HaggstromItem(class_1792.class_1793 properties) {
        super(properties.method_7889(1).method_60745(class_5321.method_29179(class_7924.field_52176,
                class_2960.method_60655("discsplus", "haggstrom"))));
    }
}
