/*
 * Calls injectMainActivity at most once per activity: the injected flag is set before injecting,
 * so later context callbacks do nothing. activity.d() must return a ViewModelFactories.
 */
package di;

import android.content.Context;

import com.bradedex.MainActivity;

/** Injects MainActivity's fields once its context is available. */
public final class ContextAvailableListener implements M1.p_2.Listener {
    private final MainActivity activity;

    public ContextAvailableListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void a(Context context) {
        if (!activity.injected) {
            activity.injected = true;
            ((ViewModelFactories) activity.d()).injectMainActivity(activity);
        }
    }
}
