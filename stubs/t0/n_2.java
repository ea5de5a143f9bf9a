// Stand-in for Compose UI's DelegatingNode: r first delegate.
package t0;

public class n_2 extends U.o_2 {
    public U.o_2 r;
}
