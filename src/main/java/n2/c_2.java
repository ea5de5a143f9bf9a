package n2;

/** Key selector of list kind 9 (no caller names that list): the item is its own key. */
public final class c_2 extends kotlin.jvm.internal.Lambda implements S3.c_2 {
    public static final c_2 e = new c_2();

    private c_2() {
        super(1);
    }

    @Override
    public Object m(Object item) {
        // The item itself is the key, so equal items give equal keys.
        return item;
    }
}
