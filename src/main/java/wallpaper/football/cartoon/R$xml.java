/*
 * Holds the integer identifier of the app's single XML resource.
 */
package wallpaper.football.cartoon;

public final class R$xml {
    public static final int theme_info = 0x7f050000;
}
