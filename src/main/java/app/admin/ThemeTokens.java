package app.admin;

/**
 * Shared composable lambda instances used by the admin screens.
 */
public abstract class ThemeTokens {
    /**
     * Each token is built once when the class loads and shared by every screen. The integer
     * arguments are all distinct across this class; give any new token its own value. titleStyle
     * also serves as the content of the sign-out action in the dashboard top bar.
     */
    public static final g0.a_2 titleStyle = new g0.a_2(717728610, false, FormFieldComposables.LogOutButtonContent);
    public static final g0.a_2 subtitleStyle = new g0.a_2(-1843795926, false, FormFieldComposables.ArrowDropDownIcon);
    public static final g0.a_2 bodyStyle = new g0.a_2(-1831016557, false, FormFieldComposables.EmailField);
    public static final g0.a_2 captionStyle = new g0.a_2(-162576600, false, FormFieldComposables.DeliveryFeeField);
    public static final g0.a_2 labelStyle = new g0.a_2(101120425, false, FormFieldComposables.FreeDeliveryAboveField);
    public static final g0.a_2 buttonStyle = new g0.a_2(1758780527, false,
            ButtonComposables.SeedDefaultProductsButton);
    public static final g0.a_2 overlineStyle = new g0.a_2(-1521672253, false,
            ButtonComposables.AddProductButton);
    public static final g0.a_2 inputStyle = new g0.a_2(-1583848518, false,
            ButtonComposables.CancelButton);
    public static final g0.a_2 hintStyle = new g0.a_2(1541764197, false,
            ButtonComposables.CloseButton);
    public static final g0.a_2 errorStyle = new g0.a_2(10564172, false, ButtonComposables.CallButton);
    public static final g0.a_2 successStyle = new g0.a_2(1549522573, false,
            ButtonComposables.WhatsAppButton);
    public static final g0.a_2 linkStyle = new g0.a_2(73793272, false, ButtonComposables.SaveButton);
    public static final g0.a_2 chipStyle = new g0.a_2(459655674, false, FormFieldComposables.DeleteIcon);
    public static final g0.a_2 tabStyle = new g0.a_2(-1765911024, false, FormFieldComposables.NameField);
    public static final g0.a_2 footerStyle = new g0.a_2(1980999190, false, FormFieldComposables.CategoryField);
    public static final g0.a_2 headerStyle = new g0.a_2(-1025131530, false, FormFieldComposables.WhatsAppNumberField);
    public static final g0.a_2 menuStyle = new g0.a_2(1158299527, false, FormFieldComposables.DescriptionField);
    public static final g0.a_2 badgeStyle = new g0.a_2(-1583580408, false, FormFieldComposables.OriginField);
    public static final g0.a_2 tooltipStyle = new g0.a_2(-30493047, false,
            FormFieldComposables.ImageUrlField);
    public static final g0.a_2 dialogStyle = new g0.a_2(2137014275, false, ButtonComposables.UploadPhotoButton);
    public static final g0.a_2 cardStyle = new g0.a_2(-895566865, false, FormFieldComposables.PhoneField);
    public static final g0.a_2 listStyle = new g0.a_2(1381856550, false, FormFieldComposables.SizeField);
    public static final g0.a_2 sectionStyle = new g0.a_2(-40706510, false,
            FormFieldComposables.AccountEmailField);
    public static final g0.a_2 toolbarStyle = new g0.a_2(-1406885133, false,
            ButtonComposables.AddSizeButton);
    public static final g0.a_2 drawerStyle = new g0.a_2(-1801024539, false,
            FormFieldComposables.PasswordField);
    public static final g0.a_2 navStyle = new g0.a_2(1890014478, false, FormFieldComposables.AddressField);
    public static final g0.a_2 emptyStyle = new g0.a_2(-1457785875, false,
            FormFieldComposables.BusinessHoursField);
    public static final g0.a_2 loadingStyle = new g0.a_2(-510618932, false,
            FormFieldComposables.HomeScreenAnnouncementField);
    public static final g0.a_2 errorBannerStyle = new g0.a_2(436548011, false,
            FormFieldComposables.SearchOrderField);
    public static final g0.a_2 stockStyle = new g0.a_2(1383714954, false,
            FormFieldComposables.SearchIcon);
    public static final g0.a_2 priceStyle = new g0.a_2(-1964085399, false,
            FormFieldComposables.PriceField);
    public static final g0.a_2 totalStyle = new g0.a_2(-1016918456, false,
            ButtonComposables.SetStatusButton);
}
