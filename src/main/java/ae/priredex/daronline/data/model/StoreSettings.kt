package ae.priredex.daronline.data.model

/**
 * Global storefront configuration.
 */
data class StoreSettings(
    val deliveryFee: Double = 10.0,
    /** Order total above which delivery is free. 0 disables it (fee always applies). */
    val freeDeliveryAbove: Double = 0.0,
    val currency: String = "AED",
    /** WhatsApp contact number. */
    val whatsapp: String = "+971500000000",
    /** Contact phone number. */
    val phone: String = "+971500000000",
    val email: String = "contact@shop.example",
    val address: String = "Sharjah, United Arab Emirates",
    val mapsQuery: String = "Sample Grocery Store, Sharjah",
    val businessHours: String = "Monday - Saturday, 9:00 AM - 6:00 PM",
    /** Whether card payment is offered. */
    val cardPaymentEnabled: Boolean = false,
    /** Optional storefront announcement. Blank = none. */
    val announcement: String = "",
) {
    /** The delivery fee to charge for a cart of [subtotal]. */
    fun deliveryFeeFor(subtotal: Double): Double =
        if (freeDeliveryAbove > 0 && subtotal >= freeDeliveryAbove) 0.0 else deliveryFee
}
