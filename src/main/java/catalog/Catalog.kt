/*
 * Exposes the category list through a getter that reads Categories.ALL again on every access.
 */
package catalog

import ae.priredex.daronline.data.model.Categories

val CATEGORIES: List<String> get() = Categories.ALL
