package P2;

/** A screen event without data (a single object, sent by kind 11 of LazyFactoryTask). */
public final class e_2 {
    public static final e_2 a = new e_2();
}
