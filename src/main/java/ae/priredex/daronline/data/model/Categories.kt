/*
 * Holds the fixed category names that screens list in this order.
 */
package ae.priredex.daronline.data.model

/** The shop's product categories, in display order. */
object Categories {
    val ALL: List<String> = listOf("Oils", "Natural Products", "Spreads", "Grains", "Beans")
}
