// Stand-in for Compose's CompositionLocal: a key with a default value, read through Composer.consume.
package androidx.compose.runtime;

public abstract class CompositionLocal {
    private final kotlin.jvm.functions.Function0<?> defaultFactory;

    protected CompositionLocal(kotlin.jvm.functions.Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        // A null factory gives null here; Compose requires a default factory.
        return defaultFactory == null ? null : defaultFactory.invoke();
    }
}
