// Stand-in for kotlin's listOf under invented names.
package collections;

import java.util.List;

public final class Maps {
    public static List mapOf(Object[] items) {
        return kotlin.collections.ArraysKt.asList(items);
    }

    public static List mapOfOne(Object item) {
        return java.util.Collections.singletonList(item);
    }
}
