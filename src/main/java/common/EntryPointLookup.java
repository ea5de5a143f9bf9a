package common;

/** The component lookup under the name MainActivity uses: app.lector.LectorUi.findComponent. */
public final class EntryPointLookup {
    public static Object get(Class type, Object holder) {
        return app.lector.LectorUi.findComponent(type, holder);
    }
}
