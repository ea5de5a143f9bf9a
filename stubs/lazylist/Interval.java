// Stands in for Compose's IntervalList.Interval: items start..start+length-1 drawn by one content.
package lazylist;

import lazyitems.ItemContent;

public final class Interval {
    public final int start;
    public final int length;
    public final ItemContent<?> content;

    public Interval(int start, int length, ItemContent<?> content) {
        this.start = start;
        this.length = length;
        this.content = content;
    }
}
