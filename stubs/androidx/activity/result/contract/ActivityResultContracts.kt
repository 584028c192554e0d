// Stand-in for androidx.activity's ActivityResultContracts.GetContent: picks content of the given
// MIME type; the result is its Uri, or null when cancelled.
package androidx.activity.result.contract

import android.app.Activity
import android.content.Context
import android.content.Intent

class ActivityResultContracts {
    class GetContent : ActivityResultContract<Any?, Any?>() {
        override fun createIntent(context: Context, input: Any?): Intent =
            Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType(input as String)

        override fun parseResult(resultCode: Int, intent: Intent?): Any? =
            intent.takeIf { resultCode == Activity.RESULT_OK }?.data
    }
}
