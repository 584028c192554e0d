// Stands in for material-icons' getters (Filled.Add, the chat icon shown for WhatsApp, the location pin) and the
// cached Outlined.AddPhotoAlternate vector, under the name the code uses; icons are known by name.
package icons;

public final class ProductIcons {
    public static x0.f_2 addPhotoAlternate;

    public static x0.f_2 addIcon() {
        return new x0.f_2("Filled.Add");
    }

    public static x0.f_2 whatsAppIcon() {
        return new x0.f_2("Filled.Chat");
    }

    public static x0.f_2 location() {
        return X2.a_2.v();
    }

    public static x0.f_2 add() {
        return addIcon();
    }
}
