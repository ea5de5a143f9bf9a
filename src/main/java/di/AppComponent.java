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

    public AppComponent(MangaApp app) {
        this.app = app;
    }

    @Override
    public Object activityComponent(Activity activity) {
        return new ViewModelFactories(this, this);
    }

    // ---- History database (issue 4): one database per app, file "history_db" in the app's context ----
    private HistoryDatabase_Impl historyDatabase;
    private ReadingHistoryRepository readingHistoryRepository;
    private HistoryUseCases historyUseCases;

    public synchronized HistoryDatabase_Impl historyDatabase() {
        if (historyDatabase == null) {
            historyDatabase = new HistoryDatabase_Impl();
            historyDatabase.init(new v1.h_2(app));
        }
        return historyDatabase;
    }

    public synchronized ReadingHistoryRepository readingHistoryRepository() {
        if (readingHistoryRepository == null) {
            readingHistoryRepository = new ReadingHistoryRepository(historyDatabase().getReadingHistoryDao());
        }
        return readingHistoryRepository;
    }

    public synchronized HistoryUseCases historyUseCases() {
        if (historyUseCases == null) {
            historyUseCases = new HistoryUseCases(historyDatabase().getMangaHistoryDao(), historyDatabase().getHistoryDao());
        }
        return historyUseCases;
    }
    // ---- end of history database ----
}
