// Stand-in for Compose UI's MeasurePolicy under its shrunk name.
package r0;

public interface G_2 extends androidx.compose.ui.layout.MeasurePolicy {
}
