// Stands in for androidx.fragment FragmentTransaction.Op (type only).
package backstack;

public final class Operation {
}
