// Stand-in for Compose UI's TypefaceDirtyTrackerLinkedList: g the typeface the result had, h next.
package z2;

public class d_2 {
    public final Object g, h;
    public d_2(Object result, Object next) { g = ((androidx.compose.runtime.State) result).getValue(); h = next; }
}
