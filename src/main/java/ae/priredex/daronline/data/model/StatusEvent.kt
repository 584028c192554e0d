package ae.priredex.daronline.data.model

import u3.p

/** One entry in an order's status timeline. */
data class StatusEvent(
    val status: String = "",
    val at: p? = null,
    val by: String = "",
)
