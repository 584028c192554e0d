package app.data;

/**
 * Kind 0 of CatalogActionTask removes an instance of this class from the AuthService listener
 * list.
 */
public final class ProductHolder {
    public final kotlinx.coroutines.channels.ProducerScope source;

    public ProductHolder(kotlinx.coroutines.channels.ProducerScope source) {
        this.source = source;
    }
}
