// Stands in for Play services measurement's internals (a flag; get reads its value); plain, with only what the project calls.
package measurement;

public final class Flag {
    public final Object value;

    public Flag(Object value) {
        this.value = value;
    }

    public Object get(Object key) {
        return value;
    }
}
