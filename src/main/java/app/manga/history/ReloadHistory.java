/*
 * Stateless history event with a shared INSTANCE, which MangaHistoryLoader sends.
 */
package app.manga.history;

public final class ReloadHistory extends MangaHistoryEvent {

    public final static ReloadHistory INSTANCE = new ReloadHistory();

}
