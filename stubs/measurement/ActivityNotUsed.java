// Stands in for Play services measurement's internals; the project calls none of its members; plain, with only what the project calls.
package measurement;

public final class ActivityNotUsed {
}
