// Stand-in for Compose UI's SpanStyle: a colour, c weight, d style, e synthesis, f family.
package C0;

public class D {
    public long a;
    public H0.k_2 c;
    public H0.i_2 d;
    public H0.j_2 e;
    public H0.q_2 f;
    /**
     * Only colour is kept; Compose's SpanStyle keeps every argument.
     */
    public D(long color, long size, Object w, Object st, Object syn, Object fam, Object feat, long ls, Object bs, Object tg, Object loc, long bg, Object dec, Object sh, int mask) { a = color; }
}
