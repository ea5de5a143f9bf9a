// Stands in for androidx.room.migration.Migration (the generated database supplies none).
package t1;

public abstract class n_2 {
}
