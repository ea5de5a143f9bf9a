// Stand-in for Compose UI's MeasureScope: T lays out a result of the size with a placement block.
package r0;

public interface I_2 extends m_2 {
    Object T(int w, int h, java.util.Map lines, Object placement);
}
