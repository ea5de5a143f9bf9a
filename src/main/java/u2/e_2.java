package u2;

/** The reader's page: the page image at the URL, loaded through Glide, full width. */
public final class e_2 {
    public static void a(String url, Object composer, int changed) {
        // Only the URL is passed on; Glide does the fetching and caching.
        com.bumptech.glide.integration.compose.GlideImageKt.GlideImage(url, null, androidx.compose.foundation.layout.c_2.a, composer, 0);
    }
}
