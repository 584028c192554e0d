// Stands in for Play services measurement's internals (a stored value; set(true) stores 1); plain, with only what the project calls.
package measurement;

public final class LongPreference {
    private long value;

    public long get() {
        return value;
    }

    public void set(long value) {
        this.value = value;
    }

    public void set(boolean value) {
        this.value = value ? 1 : 0;
    }
}
