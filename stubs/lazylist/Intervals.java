// Stands in for Compose's IntervalList binary search: the position of the interval holding an index.
package lazylist;

import androidx.compose.foundation.lazy.layout.IntervalList.Interval;
import growable.GrowableArray;

public final class Intervals {
    private Intervals() {
    }

    public static int search(int index, GrowableArray<Interval> array) {
        int low = 0;
        int high = array.size - 1;
        while (low < high) {
            int middle = (low + high + 1) >>> 1;
            if (((Interval) array.items[middle]).startIndex <= index) {
                low = middle;
            } else {
                high = middle - 1;
            }
        }
        return low;
    }
}
