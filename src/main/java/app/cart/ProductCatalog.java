/*
 * Builds two fixed tables once, in the static initializer when the class is first loaded: a map
 * from image key strings to drawable resource ids, and a list of ten products whose sizes and
 * prices come from createVariant. The avocado oil product carries the key "avocado_250", which is
 * one of the map's two keys, so looking up that key yields R.drawable.avocado_250, while products
 * that pass "" find no entry. Both fields are final and are set only here.
 */
package app.cart;

import kotlin.Pair;

import kotlin.collections.MapsKt;
import kotlin.collections.CollectionsKt;

import ae.priredex.daronline.R;
import ae.priredex.daronline.data.model.Product;
import ae.priredex.daronline.data.model.ProductVariant;

import java.util.List;
import java.util.Map;

/** Built-in product list and the drawable resources for product image keys. */
public abstract class ProductCatalog {
   /**
    * Holds the ten products in the order written in the initializer; CollectionsKt.listOf over the
    * array gives a fixed-size list, so add or remove on it throws.
    */
   public static final List<Product> products;
   /**
    * Raw Map from String key to Integer resource id with exactly two entries; get on any other
    * key, including "", returns null, so callers have to handle a missing image.
    */
   public static final Map imageResourceByKey;

   static {
      // Sized to exactly the two pairs filled in below; adding a third image needs a larger array
      // and a third assignment.
      Pair[] imageResources = new Pair[2];
      // Drawable ids are ints, and boxing them into Integer lets them sit in the Pair next to the
      // key string.
      Integer avocado250 = R.drawable.avocado_250;
      imageResources[0] = new Pair("avocado_250", avocado250);
      Integer avocado500 = R.drawable.avocado_500;
      imageResources[1] = new Pair("avocado_500", avocado500);
      // mapOf keeps the pairs in their order, and if two pairs shared a key the later one would
      // win.
      imageResourceByKey = MapsKt.mapOf(imageResources);
      // Only avocado-oil has an image key; the rest pass "". The integers 1 to 10 rise in list
      // order. Single-variant lists use CollectionsKt.listOf(element), the others CollectionsKt.listOf(array).
      products = CollectionsKt.listOf(new Product[]{
         new Product("avocado-oil", "Cold Pressed Avocado Oil", "Oils", "Premium avocado oil extracted from carefully selected avocados using the cold-press method to preserve its natural nutritional value. 100% natural, no additives, no preservatives, cholesterol free.", "", "avocado_250", true, true, 1, "Product of Uganda", CollectionsKt.listOf(new ProductVariant[]{createVariant("250ml", "250ml", 39.0), createVariant("500ml", "500ml", 69.0)})),
         new Product("shea-butter", "Nilotica Shea Butter", "Natural Products", "Rare East African Nilotica shea butter. Naturally rich in vitamins A and E, softer and creamier than West African shea. Ideal for skin and hair care.", "", "", true, true, 2, "Product of Uganda", CollectionsKt.listOf(new ProductVariant[]{createVariant("250g", "250g", 20.0), createVariant("500g", "500g", 40.0)})),
         new Product("peanut-paste", "Peanut Paste", "Spreads", "Smooth, natural peanut paste made from freshly roasted groundnuts. No added sugar or oil.", "", "", true, true, 3, "", CollectionsKt.listOf(new ProductVariant[]{createVariant("500g", "500g", 8.0), createVariant("1kg", "1kg", 16.0)})),
         new Product("maize-flour", "Maize Flour", "Grains", "Finely milled white maize flour, perfect for posho, ugali and porridge.", "", "", true, true, 4, "", CollectionsKt.listOf(new ProductVariant[]{createVariant("1kg", "1kg", 11.0), createVariant("5kg", "5kg", 50.0)})),
         new Product("masavu-beans", "Masavu Beans", "Beans", "Traditional Ugandan Masavu beans. Soft-cooking with a rich, earthy flavour.", "", "", false, true, 5, "", CollectionsKt.listOf(createVariant("1kg", "1kg", 13.0))),
         new Product("yellow-beans", "Yellow Beans", "Beans", "Premium yellow beans, carefully sorted and cleaned. High in protein and fibre.", "", "", true, true, 6, "", CollectionsKt.listOf(createVariant("1kg", "1kg", 13.0))),
         new Product("millet", "Millet", "Grains", "Whole-grain finger millet, ideal for nutritious porridge and traditional breads.", "", "", false, true, 7, "", CollectionsKt.listOf(createVariant("1kg", "1kg", 15.0))),
         new Product("groundnuts", "Groundnuts", "Grains", "Raw, shelled groundnuts (peanuts). Great for roasting, sauces and snacking.", "", "", true, true, 8, "", CollectionsKt.listOf(new ProductVariant[]{createVariant("500g", "500g", 9.0), createVariant("1kg", "1kg", 18.0)})),
         new Product("honey", "Honey", "Natural Products", "Pure, raw natural honey with no added sugar or syrups.", "", "", false, true, 9, "", CollectionsKt.listOf(new ProductVariant[]{createVariant("500g", "500g", 17.0), createVariant("1kg", "1kg", 35.0)})),
         new Product("niter-kibbeh", "Niter Kibbeh", "Spreads", "Traditional spiced clarified butter, slowly simmered with aromatic herbs and spices.", "", "", false, true, 10, "", CollectionsKt.listOf(new ProductVariant[]{createVariant("500g", "500g", 35.0), createVariant("1kg", "1kg", 70.0)}))
      });
   }

   /**
    * Leaves the other fields at their defaults: in stock, stockQty -1. Every call here passes the
    * same text as id and size, e.g. "250ml" at 39.0 for the smaller avocado oil.
    */
   public static ProductVariant createVariant(String id, String size, double price) {
      // Each call makes a new object, so equal arguments, such as the two "1kg" bean variants at
      // 13.0, still give two separate variants.
      return new ProductVariant(id, size, price, true, -1);
   }
}
