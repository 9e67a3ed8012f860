package gif.lovelettersafassiwhats.wallpapers.themes;

/** The gallery's themes, by index; theme 2's look is the t2_ layouts and colours. */
public final class Themes {
    public static final int THEME2 = 1;

    private Themes() {
    }

    /** The asset path of the font of the theme at this index. */
    public static String getFont(int theme) {
        return "fonts/theme" + (theme + 1) + ".ttf";
    }
}
