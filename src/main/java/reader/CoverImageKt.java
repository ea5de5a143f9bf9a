package reader;

import androidx.compose.runtime.Composer;
import app.manga.detail.MangaInfoLambda;

/** A manga cover: the image at url through Glide, the manga_cover drawable until it loads. */
public final class CoverImageKt {
    public static void CoverImage(String url, boolean rounded, Composer composer, int changed) {
        // The url's change bits (changed & 0xe) move up three bits for MangaInfoLambda. For
        // example, 0b0110 becomes 0b110000.
        androidx.compose.material3.SurfaceKt.Surface(null, null, 0L, 0L, 0f, 0f, null, new MangaInfoLambda((changed & 0xe) << 3, 1, url), composer, 0, 0);
    }
}
