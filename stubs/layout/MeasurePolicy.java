// Stand-in for Compose UI's MeasurePolicy under an invented name (q.Layouts implements it).
package layout;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
