// Stand-in for Compose foundation's FlowRowScope.
package q;

public interface M_2 extends layout.RowScope, layout.FlowRowScope {
    M_2 INSTANCE = new M_2() { };
}
