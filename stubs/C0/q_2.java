// Stand-in for material3's TopAppBarScrollBehavior: b its state.
package C0;

public class q_2 {
    public Object b;
}
