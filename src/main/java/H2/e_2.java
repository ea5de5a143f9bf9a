package H2;

/** The reading-history list's key selector: the id of a row's chapter. */
public final class e_2 extends kotlin.jvm.internal.Lambda implements S3.c_2 {
    public static final e_2 e = new e_2();

    private e_2() {
        super(1);
    }

    @Override
    public Object m(Object chapter) {
        // Rows are (Chapter, title) pairs; lazy-list keys must be unique, so one chapter id twice
        // breaks the list.
        return ((com.bradedex.chapter.domain.model.api.Chapter) ((kotlin.Pair) chapter).getFirst()).getId();
    }
}
