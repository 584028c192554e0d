// Stands in for Play services measurement's internals (service start options); plain, with only what the project calls.
package measurement;

public final class StartupConfig {
}
