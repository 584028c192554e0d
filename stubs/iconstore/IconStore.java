// Stands in for material-icons' cached Outlined.Delete vector under the name the code uses.
package iconstore;

public final class IconStore {
    public static x0.f_2 delete;
}
