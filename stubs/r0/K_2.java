// Stand-in for Compose UI's ContentScale.
package r0;

public interface K_2 {
}
