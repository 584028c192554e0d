package ae.priredex.daronline.data.model

/** A saved delivery address. */
data class Address(
    val id: String = "",
    val label: String = "Home",
    val fullName: String = "",
    val mobile: String = "",
    val emirate: String = "",
    val address: String = "",
    val instructions: String = "",
) {
    /** Build the delivery info, appending any extra notes to the instructions. */
    fun toDeliveryInfo(notes: String = ""): DeliveryInfo = DeliveryInfo(
        fullName = fullName,
        mobile = mobile,
        emirate = emirate,
        address = address,
        instructions = listOf(instructions, notes)
            .filter { it.isNotBlank() }
            .joinToString(" · "),
    )
}
