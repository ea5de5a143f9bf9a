// Stand-in for Compose's SaveableHolder: d saver (f saves), g value.
package R;

public class b_2 {
    public interface S { Object f(Object scope, Object value); }
    public S d;
    public Object g;
}
