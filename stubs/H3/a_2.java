// Stand-in for kotlin.collections.AbstractCollection under its shrunk name.
package H3;

public abstract class a_2<E> extends java.util.AbstractCollection<E> {
}
