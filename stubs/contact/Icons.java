// Stands in for material-icons' Filled.Call getter under the name the code uses.
package contact;

public final class Icons {
    public static x0.f_2 callIcon() {
        return new x0.f_2("Filled.Call");
    }
}
