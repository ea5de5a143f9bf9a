// Stands in for the library's delayed-run helper: runs a task on the main looper after a delay.
package timing;

import android.os.Handler;
import android.os.Looper;

public final class Delays {
    private Delays() {
    }

    public static Runnable schedule(long delayMillis, Runnable task) {
        new Handler(Looper.getMainLooper()).postDelayed(task, delayMillis);
        return task;
    }
}
