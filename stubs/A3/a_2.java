// Stand-in for Hilt's DefaultViewModelFactories.ActivityEntryPoint: a() gives the class names of the injectable view models.
package A3;

import java.util.Set;

public interface a_2 {
    Set<String> a();
}
