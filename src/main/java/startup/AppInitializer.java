/*
 * Process-wide registry that builds Initializer components named in a metadata bundle and caches
 * each result by class. discoverInitializers collects the classes whose metadata value equals the
 * androidx_startup string, then calls initializeComponent for each one. initializeComponent builds
 * a component's dependencies depth-first before the component itself. The initializing set passed
 * through the recursion tracks components still being built, so a dependency loop is detected
 * instead of recursing forever.
 */
package startup;

import com.bradedex.R;
import errors.InitializationException;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import com.bumptech.glide.d_2;

import java.lang.reflect.Constructor;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class AppInitializer {

    /**
     * Guards the one-time creation in getInstance. instance is volatile, so a thread that sees it
     * non-null also sees a fully constructed object.
     */
    public static final Object lock = new Object();
    public static volatile AppInitializer instance;

    public final Context appContext;

    public final HashSet<Class<? extends Initializer<?>>> discovered;

    public final HashMap<Class<?>, Object> components;

    public AppInitializer(Context context) {
        appContext = context.getApplicationContext();
        discovered = new HashSet<>();
        components = new HashMap<>();
    }

    /**
     * Double-checked locking: the context matters only on the first call, and later calls return
     * the same instance whatever context they pass.
     */
    public static AppInitializer getInstance(Context context) {
        if (instance == null) {
            synchronized (lock) {
                if (instance == null) {
                    instance = new AppInitializer(context);
                }
            }
        }
        return instance;
    }

    /**
     * Discovers the {@link Initializer} classes listed in the metadata bundle and initializes them.
     */
    public final void discoverInitializers(Bundle metadata) {
        String startup = appContext.getString(R.string.androidx_startup);
        // A null bundle leaves discovered untouched and initializes nothing.
        if (metadata != null) {
            try {
                HashSet<Class<?>> initializing = new HashSet<>();
                Set<String> keys = metadata.keySet();
                for (String key : keys) {
                    String value = metadata.getString(key, null);
                    if (startup.equals(value)) {
                        Class<?> clazz = Class.forName(key);
                        // Keys whose class is not an Initializer are skipped without error. A key
                        // naming a missing class aborts the whole pass with
                        // InitializationException.
                        if (Initializer.class.isAssignableFrom(clazz)) {
                            Class<? extends Initializer<?>> component =
                                    (Class<? extends Initializer<?>>) clazz;
                            discovered.add(component);
                        }
                    }
                }
                // discovered is a HashSet, so the order of top-level components is unspecified and
                // only dependencies() imposes an order. Entries already built as a dependency come
                // back from the cache.
                for (Class<? extends Initializer<?>> component : discovered) {
                    initializeComponent(component, initializing);
                }
            } catch (ClassNotFoundException exception) {
                throw new InitializationException(exception);
            }
        }
    }

    /**
     * Initialize {@link Initializer} with all of its dependencies.
     */
    public final Object initializeComponent(
            Class<?> component,
            HashSet<Class<?>> initializing) {

        if (d_2.D()) {
            Trace.beginSection(component.getSimpleName());
        }
        try {
            // Cycle example: A depends on B, and B depends on A. Building A adds A, building B
            // adds B, then the request for A again finds it here and throws, and each enclosing
            // call wraps that exception in InitializationException.
            if (initializing.contains(component)) {
                String message = String.format(
                        "Cannot initialize %s. Cycle detected.", component.getName());
                throw new IllegalStateException(message);
            }
            Object result = null;
            if (!components.containsKey(component)) {
                initializing.add(component);
                try {
                    // Requires a no-argument constructor; a missing constructor, a failing create
                    // or a failing dependency all surface as InitializationException from the
                    // catch below.
                    Constructor<?> ctor = component.getDeclaredConstructor();
                    Initializer<?> initializer = (Initializer<?>) ctor.newInstance();

                    List<Class<? extends Initializer<?>>> dependencies = initializer.dependencies();
                    if (!dependencies.isEmpty()) {
                        for (Class<? extends Initializer<?>> clazz : dependencies) {
                            if (!components.containsKey(clazz)) {
                                initializeComponent(clazz, initializing);
                            }
                        }
                    }
                    result = initializer.create(appContext);
                    // The component is removed from the set only after create returns, so it still
                    // counts as in progress while its dependencies are built.
                    initializing.remove(component);

                    components.put(component, result);
                } catch (Throwable throwable) {
                    throw new InitializationException(throwable);
                }
            } else {
                result = components.get(component);
            }
            return result;
        } finally {
            Trace.endSection();
        }
    }
}
