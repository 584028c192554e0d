// Stands in for material-icons' AutoMirrored.Filled.Logout getter under the name the code uses.
package resources;

public final class Strings {
    public static x0.f_2 logOutIcon() {
        return new x0.f_2("AutoMirrored.Filled.Logout");
    }
}
