// Stand-in for Compose UI's Measurable: c measures under constraints.
package r0;

public interface F_2 {
    P_2 c(long constraints);
}
