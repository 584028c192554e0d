// Stands in for Play services measurement's internals (where flags are read from); plain, with only what the project calls.
package measurement;

public interface ConfigProvider {
}
