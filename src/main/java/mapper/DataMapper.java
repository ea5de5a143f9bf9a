/*
 * One class serves two roles chosen by kind. The static viewModelProviders maps each view-model
 * class name to a factory that builds it from AppComponent objects; build and ViewModelFactories.a
 * both go through it. The static validate checks the three history tables against their expected
 * shape and reports the first one that differs.
 */
package mapper;

import androidx.lifecycle.ViewModel;

import app.ui.compose.SignInViewModel;

import di.AppComponent;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function0;

import androidx.room.RoomOpenHelper.ValidationResult;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;

/**
 * Merged class; kind selects the role. Kind 21: the history database's open-helper delegate (its database, and the
 * schema check of the three history tables). Kind 0: the view-model component builder (the providers of the view
 * models, from the app component).
 */
public final class DataMapper implements A3.f_2.ViewModelComponentBuilder {
    public final int kind;
    public final Object roomDatabase;
    public final Object singletonComponent;
    public final Object retainedComponent;

    /**
     * Used with kind 21; both component fields stay null.
     */
    public DataMapper(int kind, Object roomDatabase) {
        this.kind = kind;
        this.roomDatabase = roomDatabase;
        this.singletonComponent = null;
        this.retainedComponent = null;
    }

    /**
     * Always kind 0, the view-model builder role.
     */
    public DataMapper(Object singletonComponent, Object retainedComponent) {
        this.kind = 0;
        this.roomDatabase = null;
        this.singletonComponent = singletonComponent;
        this.retainedComponent = retainedComponent;
    }

    @Override
    public Map<String, Function0<? extends ViewModel>> build() {
        return viewModelProviders((AppComponent) singletonComponent);
    }

    /** The injectable view models by class name, each made from the app component's objects. */
    public static Map<String, Function0<? extends ViewModel>> viewModelProviders(AppComponent app) {
        Map<String, Function0<? extends ViewModel>> map = new LinkedHashMap<>();
        map.put(SignInViewModel.class.getName(), () -> new SignInViewModel(app.authRepository, app.prefsManager));
        map.put(com.bradedex.manga.presentation.manga_home.HomeViewModel.class.getName(), () -> new com.bradedex.manga.presentation.manga_home.HomeViewModel(app.mangaInteractor, app.userRepository, app.prefsManager));
        map.put(com.bradedex.manga.presentation.manga_info.MangaViewModel.class.getName(),
                () -> new com.bradedex.manga.presentation.manga_info.MangaViewModel(app.historyUseCases(), app.mangaInteractor));
        map.put(com.bradedex.author.presentation.author_info.AuthorViewModel.class.getName(),
                () -> new com.bradedex.author.presentation.author_info.AuthorViewModel(app.authorInteractor));
        map.put(com.bradedex.chapter.presentation.chapter_list.ChapterListViewModel.class.getName(),
                () -> new com.bradedex.chapter.presentation.chapter_list.ChapterListViewModel(app.chapterInteractor));
        map.put(com.bradedex.chapter.presentation.chapter_lector.LectorViewModel.class.getName(),
                () -> new com.bradedex.chapter.presentation.chapter_lector.LectorViewModel(app.chapterRepository, app.readingHistoryRepository()));
        map.put(com.bradedex.manga.presentation.manga_search.SearchViewModel.class.getName(),
                () -> new com.bradedex.manga.presentation.manga_search.SearchViewModel(app.mangaQuery, app.historyUseCases()));
        map.put(com.bradedex.library.presentation.reading_history.ReadingHistoryViewModel.class.getName(),
                () -> new com.bradedex.library.presentation.reading_history.ReadingHistoryViewModel(app.readingHistoryRepository(), app.chapterRepository, app.mangaQuery));
        // LibraryViewModel takes nothing from the app component.
        map.put(com.bradedex.library.presentation.LibraryViewModel.class.getName(), com.bradedex.library.presentation.LibraryViewModel::new);
        map.put(com.bradedex.library.presentation.manga_history.MangaHistoryViewModel.class.getName(),
                () -> new com.bradedex.library.presentation.manga_history.MangaHistoryViewModel(app.historyUseCases(), app.mangaInteractor));
        return map;
    }

    /** Compares each history table in the file with the one the entities describe. */
    public static ValidationResult validate(SupportSQLiteDatabase db) {
        String[][] tables = {
                {"search_history", "content", "SearchHistory"},
                {"manga_history", "id", "MangaHistory"},
                {"reading_history", "id", "ReadingHistory"}};
        for (String[] table : tables) {
            // Every table expects a non-null TEXT key column at primary-key position 1 and a
            // non-null INTEGER timestamp that is not part of the key.
            TableInfo expected = new TableInfo(table[0]).column(table[1], "TEXT", true, 1).column("timestamp", "INTEGER", true, 0);
            TableInfo found = TableInfo.read(db, table[0]);
            // The loop stops at the first mismatch, so later tables go unchecked. For example, if
            // search_history's key column were named id, the failure would name search_history and
            // print both table descriptions.
            if (!expected.equals(found)) {
                return new ValidationResult(false, table[0] + "(com.bradedex.core.data.source.local." + table[2]
                        + ").\n Expected:\n" + expected + "\n Found:\n" + found);
            }
        }
        // Reached only when all three tables match; the message is then null.
        return new ValidationResult(true, null);
    }
}
