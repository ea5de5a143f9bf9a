package assets;

import com.bradedex.R;

/** The language flags of chapters, and the cached drop-up arrow icon. */
public final class IconAssets {
    public static androidx.compose.ui.graphics.vector.ImageVector arrowDropUp;

    /**
     * Any other code, such as "pt-br", gets the unknown flag. A null language throws
     * NullPointerException.
     */
    public static int languageFlag(String language) {
        switch (language) {
            case "en":
                return R.drawable.flag_en;
            case "es":
                return R.drawable.flag_es;
            default:
                return R.drawable.flag_unknown;
        }
    }
}
