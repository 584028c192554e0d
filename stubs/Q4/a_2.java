// Stands in for the semantics lambda of coil-compose's AsyncImage (Q4.a_2(description, kind): the
// content description and the image role); semantics do not change the views.
package Q4;

public final class a_2 {
    /**
     * Keeps neither argument.
     */
    public a_2(Object value, int kind) {
    }
}
