// Stands in for Compose foundation's DefaultLazyKey: the default lazy item key built from an item's index.
package androidx.compose.foundation.lazy.layout;

public final class DefaultLazyKey {
    public final int index;

    public DefaultLazyKey(int index) {
        this.index = index;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DefaultLazyKey && ((DefaultLazyKey) other).index == index;
    }

    @Override
    public int hashCode() {
        return index;
    }
}
