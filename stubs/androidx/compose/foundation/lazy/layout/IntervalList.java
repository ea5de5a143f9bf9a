// Stands in for Compose foundation's IntervalList (only its Interval: items startIndex..startIndex+size-1 drawn by one content).
package androidx.compose.foundation.lazy.layout;

public interface IntervalList {
    final class Interval {
        public final int startIndex;
        public final int size;
        public final LazyLayoutIntervalContent.Interval value;

        public Interval(int startIndex, int size, LazyLayoutIntervalContent.Interval value) {
            this.startIndex = startIndex;
            this.size = size;
            this.value = value;
        }
    }
}
