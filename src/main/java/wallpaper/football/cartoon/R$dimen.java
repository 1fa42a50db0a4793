/*
 * Holds integer identifiers for the app's two dimension resources.
 */
package wallpaper.football.cartoon;

public final class R$dimen {
    public static final int dialog_choice_item_height = 0x7f080000;
    public static final int workspace_margin_top = 0x7f080001;
}
