// Stands in for Play services measurement's internals (what a service call carries); plain, with only what the project calls.
package measurement;

public final class AppMetadata {
}
