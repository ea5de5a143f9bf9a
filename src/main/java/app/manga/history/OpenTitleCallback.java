package app.manga.history;

/** The history lists' open-title callback: invoke(mangaId) hands the id to open. */
public class OpenTitleCallback extends kotlin.jvm.internal.Lambda implements S3.c_2 {
    public final kotlin.jvm.functions.Function1 open;

    public OpenTitleCallback(kotlin.jvm.functions.Function1 open) {
        super(1);
        this.open = open;
    }

    @Override
    public Object m(Object mangaId) {
        // Whatever open returns is passed back unchanged; the id is not checked here.
        return open.invoke(mangaId);
    }
}
