// Stand-in for kotlinx.coroutines-android's HandlerContext: f its handler.
package d4;

public class d_2 {
    public android.os.Handler f;
}
