package R2;

/** A list's key selector under its shrunk name: a title's id (app.manga.history.MangaIdSelector). */
public final class m_2 extends app.manga.history.MangaIdSelector {
    public static final m_2 e = new m_2();

    private m_2() {
        super(1);
    }
}
