package app.manga.history;

/** Events of the manga-history view model (LoadHistory, ReloadHistory, MangaClicked). */
public abstract class MangaHistoryEvent {
}
