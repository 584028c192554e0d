// Stands in for the PersistentList interface of the immutable collections that Jetpack Compose's
// runtime carries (kotlinx.collections.immutable); the project calls none of its members through it.
package androidx.compose.runtime.external.kotlinx.collections.immutable;

/**
 * Declares nothing beyond List, where the library's PersistentList adds add, remove, set and a
 * builder, each giving a new list.
 */
public interface PersistentList extends ImmutableList {
}
