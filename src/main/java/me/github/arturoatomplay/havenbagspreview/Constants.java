/*
 * String keys shared across the mod: two namespaced havenbags entries under the PublicBukkitValues
 * compound, plus the bag-size and bag-preview-content keys.
 */
package me.github.arturoatomplay.havenbagspreview;

public class Constants {
    public static final String PDC_BUKKIT_KEY = "PublicBukkitValues";
    public static final String PDC_SIZE_KEY = "havenbags:size";
    public static final String PDC_MOD_KEY = "havenbags:mod";
    public static final String NBT_SIZE_KEY = "bag-size";
    public static final String NBT_CONTENT_KEY = "bag-preview-content";
}
