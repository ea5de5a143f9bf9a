/*
 * Event that names a clicked manga by its id. Construction rejects a null id.
 */
package app.manga.history;

public final class MangaClicked extends MangaHistoryEvent {

    public MangaClicked(String mangaId) {
        super();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mangaId, "mangaId");
        this.mangaId = mangaId;
    }

    public final String mangaId;

}
