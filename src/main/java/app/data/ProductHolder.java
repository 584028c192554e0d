/*
 * Wraps a ProducerScope in a final field so it can travel as a plain object.
 */
package app.data;

public final class ProductHolder {
    public final kotlinx.coroutines.channels.ProducerScope source;

    public ProductHolder(kotlinx.coroutines.channels.ProducerScope source) {
        this.source = source;
    }
}
