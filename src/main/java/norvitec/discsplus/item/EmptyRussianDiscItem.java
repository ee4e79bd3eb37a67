/*
 * Disc item playable in a jukebox as song discsplus:empty_russian_disc.
 */
package norvitec.discsplus.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class EmptyRussianDiscItem extends class_1792 {

    /**
     * Only the song key is added to the given settings.
     */
    public EmptyRussianDiscItem(class_1792.class_1793 properties) {
        super(properties.method_60745(class_5321.method_29179(class_7924.field_52176,
                class_2960.method_60655("discsplus", "empty_russian_disc"))));
    }
}
