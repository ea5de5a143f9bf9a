// Stand-in for Glide's CenterCrop transformation.
package bitmap;

public class CenterCrop {
}
