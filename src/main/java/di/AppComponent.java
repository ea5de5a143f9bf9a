/*
 * Builds and holds the application-wide objects: the HTTP and JSON stack, query and interactor
 * objects, preference and auth repositories, and, on first request, the history database with its
 * repository and use cases. Field initializers run in textual order before the constructor body,
 * so apiClient exists when the constructor creates the auth repositories. The three history
 * accessors are synchronized and cache their results, so every caller shares one database.
 * activityComponent turns this component into the per-activity factories.
 */
package di;

import android.app.Activity;

import com.bradedex.MangaApp;
import com.bradedex.core.data.source.local.HistoryDatabase_Impl;

import history.HistoryUseCases;
import historydata.ReadingHistoryRepository;

/** The application component: creates the app's objects once and builds the activity components. */
public final class AppComponent implements D3.a_2, B3.b_2.ActivityComponentBuilder {
    public final MangaApp app;
    public final container.AppContainer appContainer = new container.AppContainer();
    public final settings.AppSettings settings = new settings.AppSettings();

    /**
     * prefsManager is assigned first because authRepository takes it, and userRepository in turn
     * takes authRepository.
     */
    public AppComponent(MangaApp app) {
        this.app = app;
        // Data layer: objects that need the app context.
        prefsManager = new storage.PrefsManager(app);
        authRepository = new app.auth.AuthTokenRepository(apiClient, prefsManager);
        userRepository = new app.auth.UserRepository(apiClient, authRepository);
    }

    @Override
    public Object activityComponent(Activity activity) {
        return new ViewModelFactories(this, this);
    }

    // Data layer.
    /** API base URL setting; bin/start and the tests set it to the local API replacement. */
    public final String apiUrl = System.getProperty(api.ApiClientKt.API_URL_PROPERTY);
    public final okhttp3.OkHttpClient httpClient = new okhttp3.OkHttpClient();
    public final com.google.gson.Gson gson = api.ApiClient.gson();
    public final api.ApiClient apiClient = new api.ApiClient(httpClient, gson, apiUrl);
    public final app.manga.remote.MangaQuery mangaQuery = new app.manga.remote.MangaQuery(apiClient);
    public final usecase.MangaInteractor mangaInteractor = new usecase.MangaInteractor(mangaQuery, apiClient);
    public final usecases.AuthorInteractor authorInteractor = new usecases.AuthorInteractor(apiClient, mangaQuery, apiClient);
    public final usecase.ChapterInteractor chapterInteractor = new usecase.ChapterInteractor(apiClient);
    public final chapterdata.ChapterRepository chapterRepository = new chapterdata.ChapterRepository(apiClient);
    public final storage.PrefsManager prefsManager;
    public final app.auth.AuthTokenRepository authRepository;
    public final app.auth.UserRepository userRepository;

    // History database: one per app, file "history_db" in the app's context.
    private HistoryDatabase_Impl historyDatabase;
    private ReadingHistoryRepository readingHistoryRepository;
    private HistoryUseCases historyUseCases;

    /**
     * Synchronized on this component, so two threads calling it first still create and initialise
     * a single database.
     */
    public synchronized HistoryDatabase_Impl historyDatabase() {
        if (historyDatabase == null) {
            historyDatabase = new HistoryDatabase_Impl();
            historyDatabase.init(new androidx.room.DatabaseConfiguration(app));
        }
        return historyDatabase;
    }

    public synchronized ReadingHistoryRepository readingHistoryRepository() {
        if (readingHistoryRepository == null) {
            // Calling this first also creates the database through historyDatabase().
            readingHistoryRepository = new ReadingHistoryRepository(historyDatabase().getReadingHistoryDao());
        }
        return readingHistoryRepository;
    }

    public synchronized HistoryUseCases historyUseCases() {
        if (historyUseCases == null) {
            // Both DAOs come from the same database instance.
            historyUseCases = new HistoryUseCases(historyDatabase().getMangaHistoryDao(), historyDatabase().getHistoryDao());
        }
        return historyUseCases;
    }
}
