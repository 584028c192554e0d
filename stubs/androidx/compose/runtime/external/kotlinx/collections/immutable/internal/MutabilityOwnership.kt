// Stands in for the ownership token of Compose runtime's persistent hash map builder
// (app.persistent.PersistentMapBuilder).
package androidx.compose.runtime.external.kotlinx.collections.immutable.internal

class MutabilityOwnership
