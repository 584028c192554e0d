package ae.priredex.daronline.data.model

import com.google.firebase.Timestamp

/** One entry in an order's status timeline. */
data class StatusEvent(
    val status: String = "",
    val at: Timestamp? = null,
    val by: String = "",
)
