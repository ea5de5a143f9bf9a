// Stand-in for Compose foundation's ContextMenuScope: b adds an item (label, enabled, action).
package n;

public class i_2 {
    public final java.util.List<Object[]> items = new java.util.ArrayList<>();
    public static void b(i_2 s, Object label, boolean enabled, Object action) { s.items.add(new Object[]{label, enabled, action}); }
}
