// Stands in for Kotlin's AbstractList (kotlin.collections.AbstractList) under its obfuscated name.
package Q4;

public abstract class e_2 extends kotlin.collections.AbstractList {
}
