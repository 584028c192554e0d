// Stand-in for androidx.customview's PoolingContainerListenerHolder, kept in a view's tag.
package androidx.customview.poolingcontainer

/**
 * This holds no listeners, unlike androidx.customview's holder.
 */
class PoolingContainerListenerHolder
