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
    public static final g0.a_2 titleStyle = new g0.a_2(717728610, false, ThemeTokenContent.titleStyleBody);
    public static final g0.a_2 subtitleStyle = new g0.a_2(-1843795926, false, ThemeTokenContent.subtitleStyleBody);
    public static final g0.a_2 bodyStyle = new g0.a_2(-1831016557, false, ThemeTokenContent.bodyStyleBody);
    public static final g0.a_2 captionStyle = new g0.a_2(-162576600, false, ThemeTokenContent.captionStyleBody);
    public static final g0.a_2 labelStyle = new g0.a_2(101120425, false, ThemeTokenContent.labelStyleBody);
    /**
     * Bodies come from two holder classes, ThemeTokenContent and ThemeTokenExtraContent. Check
     * which holder defines a body before moving or renaming it.
     */
    public static final g0.a_2 buttonStyle = new g0.a_2(1758780527, false,
            ThemeTokenExtraContent.buttonStyleBody);
    public static final g0.a_2 overlineStyle = new g0.a_2(-1521672253, false,
            ThemeTokenExtraContent.overlineStyleBody);
    public static final g0.a_2 inputStyle = new g0.a_2(-1583848518, false,
            ThemeTokenExtraContent.inputStyleBody);
    public static final g0.a_2 hintStyle = new g0.a_2(1541764197, false,
            ThemeTokenExtraContent.hintStyleBody);
    public static final g0.a_2 errorStyle = new g0.a_2(10564172, false, ThemeTokenExtraContent.errorStyleBody);
    public static final g0.a_2 successStyle = new g0.a_2(1549522573, false,
            ThemeTokenExtraContent.successStyleBody);
    public static final g0.a_2 linkStyle = new g0.a_2(73793272, false, ThemeTokenExtraContent.linkStyleBody);
    public static final g0.a_2 chipStyle = new g0.a_2(459655674, false, ThemeTokenExtraContent.chipStyleBody);
    public static final g0.a_2 tabStyle = new g0.a_2(-1765911024, false, ThemeTokenContent.tabStyleBody);
    public static final g0.a_2 footerStyle = new g0.a_2(1980999190, false, ThemeTokenContent.footerStyleBody);
    public static final g0.a_2 headerStyle = new g0.a_2(-1025131530, false, ThemeTokenContent.headerStyleBody);
    public static final g0.a_2 menuStyle = new g0.a_2(1158299527, false, ThemeTokenContent.menuStyleBody);
    public static final g0.a_2 badgeStyle = new g0.a_2(-1583580408, false, ThemeTokenContent.badgeStyleBody);
    public static final g0.a_2 tooltipStyle = new g0.a_2(-30493047, false,
            ThemeTokenContent.tooltipStyleBody);
    public static final g0.a_2 dialogStyle = new g0.a_2(2137014275, false, ThemeTokenExtraContent.dialogStyleBody);
    public static final g0.a_2 cardStyle = new g0.a_2(-895566865, false, ThemeTokenContent.cardStyleBody);
    public static final g0.a_2 listStyle = new g0.a_2(1381856550, false, ThemeTokenContent.listStyleBody);
    public static final g0.a_2 sectionStyle = new g0.a_2(-40706510, false,
            ThemeTokenContent.sectionStyleBody);
    public static final g0.a_2 toolbarStyle = new g0.a_2(-1406885133, false,
            ThemeTokenExtraContent.toolbarStyleBody);
    public static final g0.a_2 drawerStyle = new g0.a_2(-1801024539, false,
            ThemeTokenContent.drawerStyleBody);
    public static final g0.a_2 navStyle = new g0.a_2(1890014478, false, ThemeTokenContent.navStyleBody);
    public static final g0.a_2 emptyStyle = new g0.a_2(-1457785875, false,
            ThemeTokenContent.emptyStyleBody);
    public static final g0.a_2 loadingStyle = new g0.a_2(-510618932, false,
            ThemeTokenContent.loadingStyleBody);
    public static final g0.a_2 errorBannerStyle = new g0.a_2(436548011, false,
            ThemeTokenContent.errorBannerStyleBody);
    public static final g0.a_2 stockStyle = new g0.a_2(1383714954, false,
            ThemeTokenContent.stockStyleBody);
    public static final g0.a_2 priceStyle = new g0.a_2(-1964085399, false,
            ThemeTokenContent.priceStyleBody);
    public static final g0.a_2 totalStyle = new g0.a_2(-1016918456, false,
            ThemeTokenContent.totalStyleBody);
}
