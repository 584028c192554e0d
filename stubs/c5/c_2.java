// Stands in for Kotlin's Function1 (kotlin.jvm.functions.Function1) under its obfuscated name.
package c5;

public interface c_2 extends kotlin.jvm.functions.Function1 {
}
