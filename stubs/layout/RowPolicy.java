// Stand-in for Compose foundation's Row measure policy under an invented name (q.e0_2).
package layout;

public interface RowPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
