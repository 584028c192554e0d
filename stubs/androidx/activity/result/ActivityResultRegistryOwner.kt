// Stand-in for androidx.activity's ActivityResultRegistryOwner: what owns an ActivityResultRegistry
// (ComponentActivity).
package androidx.activity.result

interface ActivityResultRegistryOwner {
    val activityResultRegistry: ActivityResultRegistry
}
