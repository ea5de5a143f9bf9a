// Stand-in for foundation's combined-clickable node: L onLongClick.
package m;

public class C {
    public S3.a_2 L;
}
