// Stand-in for Compose UI's MeasurePolicy: the renderer only records which layout a node has.
package androidx.compose.ui.layout;

public interface MeasurePolicy {
    /** Column, Row, Box ... as the dump shows it. */
    String kind();
}
