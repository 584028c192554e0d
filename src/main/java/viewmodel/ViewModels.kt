/*
 * Other names for two app.account view models; no new classes are made.
 */
package viewmodel

typealias AddressViewModel = app.account.AccountViewModel
typealias CatalogViewModel = app.account.CatalogViewModel
