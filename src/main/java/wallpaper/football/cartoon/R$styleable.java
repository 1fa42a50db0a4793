/*
 * Groups attribute identifiers from R$attr into arrays, one for each styleable set. For every
 * entry there is an index constant giving its position in that array.
 */
package wallpaper.football.cartoon;

public final class R$styleable {
    public static final int[] Icons = { R$attr.icon_name, R$attr.icon, R$attr.icon_type };
    public static final int Icons_icon_name = 0;
    public static final int Icons_icon = 1;
    public static final int Icons_icon_type = 2;
    public static final int[] PageIndicator = { R$attr.windowSize };
    public static final int PageIndicator_windowSize = 0;
    public static final int[] ThemeConfigs = { R$attr.config_name, R$attr.config_drawable, R$attr.config_value };
    public static final int ThemeConfigs_config_name = 0;
    public static final int ThemeConfigs_config_drawable = 1;
    public static final int ThemeConfigs_config_value = 2;
    /**
     * Within each array the attribute values go up in order; here they run from 0x7f010007 for id
     * to 0x7f01000e for themeVersion. The index constants must match array positions:
     * ThemeInfo_src is 6 because R$attr.src is the seventh element, so reordering the array
     * without renumbering reads the wrong attribute.
     */
    public static final int[] ThemeInfo = { R$attr.id, R$attr.author, R$attr.name, R$attr.uptime,
        R$attr.versionName, R$attr.version, R$attr.src, R$attr.themeVersion };
    public static final int ThemeInfo_id = 0;
    public static final int ThemeInfo_author = 1;
    public static final int ThemeInfo_name = 2;
    public static final int ThemeInfo_uptime = 3;
    public static final int ThemeInfo_versionName = 4;
    public static final int ThemeInfo_version = 5;
    public static final int ThemeInfo_src = 6;
    public static final int ThemeInfo_themeVersion = 7;
}
