package H2;

/** Reading-history event: remove the chapter a from the history. */
public final class c_2 {
    public final String a;

    public c_2(String a) {
        this.a = a;
    }
}
