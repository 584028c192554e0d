// Stands in for Play services measurement's internals (its configuration); plain, with only what the project calls.
package measurement;

public abstract class Config {
    public ConfigProvider provider;

    public abstract boolean isRestricted();

    public abstract boolean isEnabled(String appId, Flag flag);
}
