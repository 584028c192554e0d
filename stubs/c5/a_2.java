// Stands in for Kotlin's Function0 (kotlin.jvm.functions.Function0) under its obfuscated name.
package c5;

public interface a_2 extends kotlin.jvm.functions.Function0 {
}
