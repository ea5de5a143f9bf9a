// Stand-in for lifecycle's owner of saved-state handles (a view-model store owner).
package androidx.lifecycle;

public interface X_2<T> extends ViewModelStoreOwner {
}
