package i2;

/** The history lists' open-title callback: invoke(mangaId) hands the id to open. */
public class e_2 extends kotlin.jvm.internal.Lambda implements S3.c_2 {
    public final kotlin.jvm.functions.Function1 open;

    public e_2(kotlin.jvm.functions.Function1 open) {
        super(1);
        this.open = open;
    }

    @Override
    public Object m(Object mangaId) {
        return open.invoke(mangaId);
    }
}
