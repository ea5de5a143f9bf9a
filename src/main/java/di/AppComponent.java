package di;

import android.app.Activity;

import com.bradedex.MangaApp;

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
}
