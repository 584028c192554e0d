package ae.priredex.daronline.data.model

/** Where the order is going. */
data class DeliveryInfo(
    val fullName: String = "",
    val mobile: String = "",
    val emirate: String = "",
    val address: String = "",
    val instructions: String = "",
)
