// Stand-in for Compose UI's Density under an invented name: toDp converts pixels.
package unit;

public class Density {
    public final float density;

    public Density(float density) { this.density = density; }

    public float toDp(int px) { return px / density; }
}
