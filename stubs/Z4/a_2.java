// Stands in for kotlin-stdlib's Android SDK version probe (the sdkVersion that
// kotlin.internal.jdk8.JDK8PlatformImplementations reads) under its obfuscated name: a is
// android.os.Build.VERSION.SDK_INT, or null off Android.
package Z4;

public final class a_2 {
    public static final Integer a = sdkVersion();

    private static Integer sdkVersion() {
        try {
            return (Integer) Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
        } catch (Throwable e) {
            return null;
        }
    }
}
