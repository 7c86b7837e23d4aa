/*
 * Defines the vindicite armor trim material: a registry key in the mod's namespace, and a
 * bootstrap that builds the material from the vindicite ingot and the text color #eb5204. The
 * finished material is handed to the registerable supplied by the caller.
 */
package net.telralio.shiningmetals.trim;

import java.util.Map;

import net.minecraft.class_156;
import net.minecraft.class_1792;
import net.minecraft.class_2561;
import net.minecraft.class_2583;
import net.minecraft.class_2960;
import net.minecraft.class_5251;
import net.minecraft.class_5321;
import net.minecraft.class_6880;
import net.minecraft.class_7891;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8054;
import net.telralio.shiningmetals.ShiningMetals;
import net.telralio.shiningmetals.item.ModItems;

public class ModTrimMaterials {

    public static final class_5321<class_8054> VINDICITE = class_5321.method_29179(class_7924.field_42083,
            class_2960.method_60655(ShiningMetals.MOD_ID, "vindicite"));

    public static void bootstrap(class_7891<class_8054> registerable) {
        // getOrThrow makes a malformed color string fail during bootstrap instead of leaving the
        // material without a color. The value 0.5f is passed through unchanged as the item model
        // index.
        register(registerable, VINDICITE, class_7923.field_41178.method_47983(ModItems.VINDICITE_INGOT), class_2583.field_24360.method_27703(class_5251.method_27719("#eb5204").getOrThrow()), 0.5f);
    }

    /**
     * The asset name is the path of the key's id ("vindicite" here) and the override map is empty.
     * The description text is built from the trim_material prefix and the key's id, and carries
     * the given style.
     */
    private static void register(class_7891<class_8054> registerable, class_5321<class_8054> armorTrimKey, class_6880<class_1792> item,
                                 class_2583 style, float itemModelIndex) {
        class_8054 trimMaterial = new class_8054(armorTrimKey.method_29177().method_12832(), item, itemModelIndex, Map.of(),
                class_2561.method_43471(class_156.method_646("trim_material", armorTrimKey.method_29177())).method_27696(style));
        registerable.method_46838(armorTrimKey, trimMaterial);
    }

}
