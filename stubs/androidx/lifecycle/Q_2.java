// Stand-in for lifecycle's ViewModel under its shrunk name.
package androidx.lifecycle;

public abstract class Q_2 extends ViewModel {
}
