// Stand-in for Guava's AbstractFuture internals that AddressPickerScreen (its atomic helper) names:
// a waiting thread's node (WaiterNode) and a listener's node (ListenerNode). The project only
// passes them through the helper's signatures.
package futures

/**
 * Empty here, unlike Guava's Waiter, which holds a waiting thread and the next node.
 */
class WaiterNode

class ListenerNode
