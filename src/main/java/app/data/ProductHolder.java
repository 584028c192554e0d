package app.data;

/**
 * Kind 0 of CatalogActionTask removes an instance of this class from the AuthService listener
 * list.
 */
public final class ProductHolder {
    public final p5.t_2 source;

    public ProductHolder(p5.t_2 source) {
        this.source = source;
    }
}
