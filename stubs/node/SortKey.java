// Stand-in for a library's sort key with its natural ORDER comparator; compile-only.
package node;

public class SortKey implements Comparable<SortKey> {
    public static final java.util.Comparator<SortKey> ORDER = java.util.Comparator.nullsFirst(java.util.Comparator.naturalOrder());
    public int value;
    public int compareTo(SortKey o) { return Integer.compare(value, o.value); }
}
