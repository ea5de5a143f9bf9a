package u4;

import androidx.compose.runtime.Composer;
import com.bradedex.manga.domain.model.Manga;

/** R8-merged static holder: c the list card (cover, through Glide with ImageLoadLambda's request, and title; tapping it runs onClick), plus library statics. */
public final class l_2 {
    public static void c(Object modifier, Manga manga, kotlin.jvm.functions.Function0 onClick, Composer c, int changed) {
        // The card node is returned, so its click and modifier can be set after its content is
        // emitted.
        node.ComposeUiNode card = c.emit("Card", () -> {
            I1.c_2.a(manga.getCoverUrlSave(), null, null, null, null, 0f, null, app.ui.ImageLoadLambda.ImageRequestInstance, c, 0, 0);
            c.emit("Text", null).text = manga.getTitle();
            return kotlin.Unit.INSTANCE;
        });
        card.onClick = onClick;
        card.modifier = modifier;
    }

    // Library statics (IntOffset pack b, its copy A, the text-field selection handle f, j collectIsFocusedAsState: never focused here).
    public static long b(int x, int y) { return ((long) x << 32) | (y & 0xFFFFFFFFL); }
    /**
     * A reads both 32-bit halves as float bits and rounds them. Halves of 2.6f and -1.4f give b(3,
     * -1), and b masks y so a negative y leaves x intact.
     */
    public static long A(long offset) { return b(Math.round(Float.intBitsToFloat((int) (offset >> 32))), Math.round(Float.intBitsToFloat((int) offset))); }
    public static void f(boolean isStart, N0.h_2 dir, app.reader.ContentLambda manager, Object composer, int changed) { }
    /**
     * A new false state is made on each call, so nothing is remembered between compositions.
     */
    public static androidx.compose.runtime.State j(p.l_2 source, Object composer, int changed) { return new androidx.compose.runtime.SnapshotMutableStateImpl(false); }
}
