// Stands in for a one-value holder; plain, with only what the project calls.
package common;

public final class ValueHolder {
    public Object value;
}
