package di;

import android.app.Application;

/** The application component: creates the app's objects once. */
public final class AppComponent {
    public final Application app;

    public AppComponent(Application app) {
        this.app = app;
        // ---- data layer (issue 3): objects that need the app context ----
        prefsManager = new storage.PrefsManager(app);
        authRepository = new app.auth.AuthTokenRepository(apiClient, prefsManager);
        userRepository = new app.auth.UserRepository(apiClient, authRepository);
        // ---- end data layer ----
    }

    // ---- data layer (issue 3) ----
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
    // ---- end data layer ----
}
