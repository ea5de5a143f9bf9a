// Stand-in for Compose UI's BeyondBoundsScope: a hasMoreContent.
package r0;

public interface d_2 {
    boolean a();
}
