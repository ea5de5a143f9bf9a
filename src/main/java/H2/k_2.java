package H2;

import java.util.List;

/** The reading-history list's state: a the chapters read (newest first), b the offset, c whether more can be loaded. */
public final class k_2 {
    public final List a;
    public final int b;
    public final boolean c;

    public k_2(List a, int b, boolean c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
