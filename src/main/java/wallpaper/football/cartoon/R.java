package wallpaper.football.cartoon;

public final class R {
}
