// Stand-in for Hilt's ActivityComponentManager: asks the application component for the activity's component.
package B3;

import android.app.Activity;

public final class b_2 implements D3.b_2 {
    /** What the application component offers to build an activity component. */
    public interface ActivityComponentBuilder {
        Object activityComponent(Activity activity);
    }

    private final Activity activity;
    private Object component;

    public b_2(Activity activity) {
        this.activity = activity;
    }

    @Override
    public synchronized Object d() {
        if (component == null) {
            Object app = ((D3.b_2) activity.getApplication()).d();
            component = ((ActivityComponentBuilder) app).activityComponent(activity);
        }
        return component;
    }
}
