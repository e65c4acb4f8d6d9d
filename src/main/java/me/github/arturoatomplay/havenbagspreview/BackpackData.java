/*
 * Holds one bag item decoded from server JSON; Gson fills the fields by name, and any key missing
 * from the JSON leaves its field at zero, false or null.
 */
package me.github.arturoatomplay.havenbagspreview;

public class BackpackData {
    // A bag item as the server writes it in JSON.
    public static class ItemData {
        private String itemName, itemModel;
        private int count, damage, modelData;
        private boolean enchanted;

        public String getItemName() { return itemName; }
        public int getCount() { return count; }
        public int getDamage() { return damage; }
        public boolean isEnchanted() { return enchanted; }
        public int getModelData() { return modelData; }
        public String getItemModel() { return itemModel; }
    }
}
