// Stand-in for Hilt's GeneratedComponentManager: a holder that supplies its component through d().
package D3;

public interface b_2 {
    Object d();
}
