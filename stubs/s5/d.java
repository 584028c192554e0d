// Stands in for an outlined string helper that the obfuscated build keeps under a
// kotlinx-coroutines package name: c(value, prefix) is prefix + value.
package s5;

public final class d {
    public static String c(int value, String prefix) {
        return prefix + value;
    }
}
