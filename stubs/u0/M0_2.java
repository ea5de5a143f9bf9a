// Stand-in for Compose UI's ViewConfiguration: d max fling velocity.
package u0;

public class M0_2 {
    /**
     * Fixed value; Compose on Android reads the device's scaled maximum fling velocity.
     */
    public float d() { return 8000f; }
}
