package N2;

/** A list's key selector under its shrunk name: a title's id (app.manga.history.MangaIdSelector). */
public final class c_2 extends app.manga.history.MangaIdSelector {
    public static final c_2 e = new c_2();

    private c_2() {
        super(1);
    }
}
