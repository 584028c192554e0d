package ae.priredex.daronline

import android.app.Activity
import android.os.Bundle
import android.widget.FrameLayout

/** The launcher activity: creates the app's services and shows its root screen. */
class MainActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(FrameLayout(this))
    }
}
