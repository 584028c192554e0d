// Stand-in for Firebase Storage's network request: the default storage URI.
package com.google.firebase.storage.network

import android.net.Uri

object NetworkRequest {
    val PROD_BASE_URL: Uri = Uri.parse("https://firebasestorage.googleapis.com/v0")
}
