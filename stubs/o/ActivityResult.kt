// Stand-in for activity-compose's rememberLauncherForActivityResult saveable key maker (o.b_2.b)
// under its obfuscated name.
package o

object b_2 {
    @JvmField val b: Function0<String> = { java.util.UUID.randomUUID().toString() }
}
