// Stands in for Kotlin's Function2 (kotlin.jvm.functions.Function2) under its obfuscated name.
package c5;

public interface e_2 extends kotlin.jvm.functions.Function2 {
}
