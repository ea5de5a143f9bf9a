package G2;

/** The list key/content-type mapper under its shrunk name (app.manga.history.ListItemMapper). */
public final class k_2 extends app.manga.history.ListItemMapper {
    public k_2(int kind, java.util.List items) {
        super(kind, items);
    }
}
