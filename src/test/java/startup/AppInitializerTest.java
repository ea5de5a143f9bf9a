/*
 * Tests AppInitializer's dependency-ordered startup with small initializers that log their simple
 * class name to a shared list when created. Db has no dependencies, Api depends on Db, and Ping
 * and Pong depend on each other. One test feeds manifest-style metadata to discoverInitializers
 * and checks order and caching; the other checks that a dependency cycle is rejected.
 */
package startup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.os.Bundle;
import errors.InitializationException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppInitializerTest {
    /**
     * Static and shared by every test; the first test clears it before use.
     */
    static final List<String> created = new ArrayList<>();

    public static class Base implements Initializer<String> {
        /**
         * Records the creation and returns the class's simple name as the component value.
         */
        public String create(Context c) { created.add(getClass().getSimpleName()); return getClass().getSimpleName(); }
        public List<Class<? extends Initializer<?>>> dependencies() { return Collections.emptyList(); }
    }

    public static class Db extends Base {}

    public static class Api extends Base {
        public List<Class<? extends Initializer<?>>> dependencies() { return Collections.singletonList(Db.class); }
    }

    public static class Ping extends Base {
        public List<Class<? extends Initializer<?>>> dependencies() { return Collections.singletonList(Pong.class); }
    }

    public static class Pong extends Base {
        public List<Class<? extends Initializer<?>>> dependencies() { return Collections.singletonList(Ping.class); }
    }

    @Test
    public void manifestEntriesRunAfterTheirDependenciesOnce() {
        created.clear();
        AppInitializer init = new AppInitializer(RuntimeEnvironment.getApplication());
        Bundle meta = new Bundle();
        meta.putString(Api.class.getName(), "androidx.startup");
        meta.putString(Db.class.getName(), "androidx.startup");
        // Only entries valued "androidx.startup" are discovered, so Ping, whose cycle would
        // otherwise throw, is skipped.
        meta.putString(Ping.class.getName(), "other");
        init.discoverInitializers(meta);
        // Db is created before Api because Api depends on it, whatever order the bundle yields its
        // keys.
        assertEquals(List.of("Db", "Api"), created);
        // An already-initialized component comes back from the components cache; create is not
        // called again, so the log stays at two.
        assertSame(init.components.get(Api.class), init.initializeComponent(Api.class, new HashSet<>()));
        assertEquals(2, created.size());
    }

    @Test
    public void cycleIsAnError() {
        try {
            new AppInitializer(RuntimeEnvironment.getApplication()).initializeComponent(Ping.class, new HashSet<>());
            // fail() throws AssertionError, which is not an InitializationException, so it escapes
            // the catch below.
            fail();
        } catch (InitializationException e) {
            Throwable t = e;
            while (t.getCause() != null) t = t.getCause();
            assertTrue(t.getMessage().contains("Cycle detected"));
        }
    }
}
