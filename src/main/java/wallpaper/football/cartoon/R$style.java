/*
 * Holds integer identifiers for the app's three style resources, numbered consecutively from
 * 0x7f090000.
 */
package wallpaper.football.cartoon;

public final class R$style {
    public static final int AppTheme = 0x7f090000;
    public static final int SmartDialogStyle = 0x7f090001;
    public static final int dialogWindowAnim = 0x7f090002;
}
