// Stands in for androidx.fragment FragmentManager as the back-stack record receives it (type only).
package navhost;

public abstract class EntryHost {
}
