// Stand-in for Compose foundation's FlowRowScope.
package q;

public interface M_2 extends androidx.compose.foundation.layout.RowScope, androidx.compose.foundation.layout.FlowRowScope {
    M_2 INSTANCE = new M_2() { };
}
