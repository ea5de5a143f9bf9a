// Stand-in for kotlin.collections.AbstractMap under its shrunk name.
package H3;

public abstract class f_2<K, V> extends java.util.AbstractMap<K, V> {
}
