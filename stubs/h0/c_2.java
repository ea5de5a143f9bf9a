// Stand-in for Compose UI's node with a frame callback: g handles, i the listener.
package h0;

public class c_2 {
    public kotlin.jvm.internal.Lambda i;
    public Object last;
    public void g(C c) { last = c; }
}
