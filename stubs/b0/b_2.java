// Stands in for the PersistentList interface of the immutable collections that Jetpack Compose's
// runtime carries (kotlinx.collections.immutable), under its obfuscated name; the project calls
// none of its members through it.
package b0;

public interface b_2 extends java.util.List {
}
