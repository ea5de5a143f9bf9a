// Stands in for Compose's LazyLayoutIntervalContent.Interval: an interval's key factory (null for index keys).
package lazyitems;

import kotlin.jvm.functions.Function1;

public interface ItemContent<T> {
    Function1<Integer, Object> getKey();
}
