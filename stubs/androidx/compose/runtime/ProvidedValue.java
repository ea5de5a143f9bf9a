// Stand-in for Compose's ProvidedValue: a local and the value provided for it.
package androidx.compose.runtime;

public final class ProvidedValue {
    public final Object local, value;

    public ProvidedValue(Object local, Object value) { this.local = local; this.value = value; }
}
