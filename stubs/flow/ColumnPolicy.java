// Stand-in for Compose foundation's Column measure policy under an invented name (q.t_2).
package flow;

public interface ColumnPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
