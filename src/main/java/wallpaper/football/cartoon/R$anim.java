/*
 * Holds the integer resource identifier for the app's single animation.
 */
package wallpaper.football.cartoon;

public final class R$anim {
    public static final int dialog_exit_anim = 0x7f040000;
}
