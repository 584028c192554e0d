// Stand-in for Firebase Storage's network endpoints: the default storage URI.
package storage

import android.net.Uri

object StorageEndpoints {
    val defaultUri: Uri = Uri.parse("https://firebasestorage.googleapis.com/v0")
}
