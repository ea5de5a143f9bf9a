// Stand-in for Compose's KeyInfo: a key, b object key.
package I;

public class Q_2 {
    public Object a, b;
}
