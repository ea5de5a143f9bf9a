package routes;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** A destination's entry effect: runs once when the destination is shown; it has nothing to do beyond being keyed to the entry. */
public final class EntryCallback extends Lambda implements Function2 {
    public EntryCallback(nav.NavController navController, nav.NavBackStackEntry entry, int kind) {
        super(2);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Returns at once without suspending, so the effect finishes on its first run.
        return Unit.INSTANCE;
    }
}
