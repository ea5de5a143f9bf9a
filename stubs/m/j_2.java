// Stand-in for foundation's clickable node: x onClick.
package m;

public class j_2 {
    public S3.a_2 x;
}
