/*
 * Holds one static ComposableLambda for each piece of admin screen content, each wrapping a member
 * of FormFieldComposables or ButtonComposables under its own fixed integer key. The instances are
 * created once when the class loads, so every composition that reads a field gets the same object
 * rather than a new lambda. The field names do not describe the contents: each *Style field holds
 * composable content such as a text field, an icon or a button, not a text style.
 */
package app.admin;

import androidx.compose.runtime.internal.ComposableLambda;

/**
 * Shared composable lambda instances used by the admin screens.
 */
public abstract class ThemeTokens {
    /**
     * The top-bar icon button that DashboardContent shows to admins uses this as its content, the
     * log-out button. Each field here has a distinct key, so a new field needs a key of its own.
     */
    public static final ComposableLambda titleStyle = new ComposableLambda(717728610, false, FormFieldComposables.LogOutButtonContent);
    public static final ComposableLambda subtitleStyle = new ComposableLambda(-1843795926, false, FormFieldComposables.ArrowDropDownIcon);
    public static final ComposableLambda bodyStyle = new ComposableLambda(-1831016557, false, FormFieldComposables.EmailField);
    public static final ComposableLambda captionStyle = new ComposableLambda(-162576600, false, FormFieldComposables.DeliveryFeeField);
    public static final ComposableLambda labelStyle = new ComposableLambda(101120425, false, FormFieldComposables.FreeDeliveryAboveField);
    /**
     * From here the fields mix button content from ButtonComposables with form fields from
     * FormFieldComposables; choose a field by the member it wraps, not by its name.
     */
    public static final ComposableLambda buttonStyle = new ComposableLambda(1758780527, false,
            ButtonComposables.SeedDefaultProductsButton);
    public static final ComposableLambda overlineStyle = new ComposableLambda(-1521672253, false,
            ButtonComposables.AddProductButton);
    public static final ComposableLambda inputStyle = new ComposableLambda(-1583848518, false,
            ButtonComposables.CancelButton);
    public static final ComposableLambda hintStyle = new ComposableLambda(1541764197, false,
            ButtonComposables.CloseButton);
    public static final ComposableLambda errorStyle = new ComposableLambda(10564172, false, ButtonComposables.CallButton);
    public static final ComposableLambda successStyle = new ComposableLambda(1549522573, false,
            ButtonComposables.WhatsAppButton);
    public static final ComposableLambda linkStyle = new ComposableLambda(73793272, false, ButtonComposables.SaveButton);
    /**
     * chipStyle and stockStyle hold icons (the delete and search icons), not chips or stock
     * indicators.
     */
    public static final ComposableLambda chipStyle = new ComposableLambda(459655674, false, FormFieldComposables.DeleteIcon);
    public static final ComposableLambda tabStyle = new ComposableLambda(-1765911024, false, FormFieldComposables.NameField);
    public static final ComposableLambda footerStyle = new ComposableLambda(1980999190, false, FormFieldComposables.CategoryField);
    public static final ComposableLambda headerStyle = new ComposableLambda(-1025131530, false, FormFieldComposables.WhatsAppNumberField);
    public static final ComposableLambda menuStyle = new ComposableLambda(1158299527, false, FormFieldComposables.DescriptionField);
    public static final ComposableLambda badgeStyle = new ComposableLambda(-1583580408, false, FormFieldComposables.OriginField);
    public static final ComposableLambda tooltipStyle = new ComposableLambda(-30493047, false,
            FormFieldComposables.ImageUrlField);
    public static final ComposableLambda dialogStyle = new ComposableLambda(2137014275, false, ButtonComposables.UploadPhotoButton);
    public static final ComposableLambda cardStyle = new ComposableLambda(-895566865, false, FormFieldComposables.PhoneField);
    public static final ComposableLambda listStyle = new ComposableLambda(1381856550, false, FormFieldComposables.SizeField);
    public static final ComposableLambda sectionStyle = new ComposableLambda(-40706510, false,
            FormFieldComposables.AccountEmailField);
    public static final ComposableLambda toolbarStyle = new ComposableLambda(-1406885133, false,
            ButtonComposables.AddSizeButton);
    public static final ComposableLambda drawerStyle = new ComposableLambda(-1801024539, false,
            FormFieldComposables.PasswordField);
    public static final ComposableLambda navStyle = new ComposableLambda(1890014478, false, FormFieldComposables.AddressField);
    public static final ComposableLambda emptyStyle = new ComposableLambda(-1457785875, false,
            FormFieldComposables.BusinessHoursField);
    public static final ComposableLambda loadingStyle = new ComposableLambda(-510618932, false,
            FormFieldComposables.HomeScreenAnnouncementField);
    public static final ComposableLambda errorBannerStyle = new ComposableLambda(436548011, false,
            FormFieldComposables.SearchOrderField);
    public static final ComposableLambda stockStyle = new ComposableLambda(1383714954, false,
            FormFieldComposables.SearchIcon);
    /**
     * priceStyle wraps the price field and totalStyle the set-status button.
     */
    public static final ComposableLambda priceStyle = new ComposableLambda(-1964085399, false,
            FormFieldComposables.PriceField);
    public static final ComposableLambda totalStyle = new ComposableLambda(-1016918456, false,
            ButtonComposables.SetStatusButton);
}
