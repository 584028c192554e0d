/*
 * Wraps a double array as a vector value, keeping the array itself.
 */
package app.firestore;

public final class VectorValue {
    public final double[] values;

    public VectorValue(double[] values) {
        this.values = values;
    }
}
