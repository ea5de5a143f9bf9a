// Stand-in for Glide-Compose's GlideNode: k the displayed drawable state.
package I1;

public class f_2 {
    public I.i0_2 k;
}
