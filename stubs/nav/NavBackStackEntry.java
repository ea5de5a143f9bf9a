// Stand-in for navigation's NavBackStackEntry: destination, arguments, and a view-model store cleared when popped.
package nav;

import android.os.Bundle;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

public class NavBackStackEntry implements ViewModelStoreOwner {
    public final NavDestination destination;
    public final String route;
    public Bundle arguments;
    private final ViewModelStore store = new ViewModelStore();

    public NavBackStackEntry(NavDestination destination, Bundle arguments) {
        this.destination = destination;
        this.route = destination.route;
        this.arguments = arguments;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return store;
    }

    public Bundle arguments() { return arguments; }
}
