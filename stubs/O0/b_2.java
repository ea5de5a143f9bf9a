// Stand-in for Compose UI's Density: j rounds dp to px.
package O0;

public class b_2 {
    public float density = 1f;
    public int j(float dp) { return Math.round(dp * density); }
}
