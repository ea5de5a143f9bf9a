// Stand-in for a library's sortable list entry (sort key and priority) that a merged comparator orders; compile-only.
package entries;

public class SortableEntry {
    public node.SortKey key;
    public int priority;
}
