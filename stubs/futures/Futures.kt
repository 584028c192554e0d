// Stand-in for Guava's AbstractFuture internals that AddressPickerScreen (its atomic helper) names:
// the future (PendingResult), a waiting thread's node (WaiterNode) and a listener's node
// (ListenerNode). The project only passes them through the helper's signatures.
package futures

class PendingResult

class WaiterNode

class ListenerNode
