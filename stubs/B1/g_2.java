// Stands in for Kotlin's NoWhenBranchMatchedException under its obfuscated name, handing on to it.
package B1;

public final class g_2 extends kotlin.NoWhenBranchMatchedException {
    public g_2() {
    }

    public g_2(String message) {
        super(message);
    }
}
