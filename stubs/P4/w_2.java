// Stands in for Kotlin's Unit (kotlin.Unit) under its obfuscated name: a is Unit itself.
package P4;

public final class w_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
