// Stand-in for Compose UI's ContentScale companion: c Crop.
package r0;

public final class i_2 {
    /**
     * An empty object here, with no scaling; Compose's Crop scales the source by the larger ratio
     * so it fills the bounds.
     */
    public static final K_2 c = new K_2() { };
}
