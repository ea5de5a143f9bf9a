// Stand-in for lifecycle's ViewModel: cleared with its store, cancelling its coroutine scope.
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

public abstract class ViewModel {
    CoroutineScope scope;

    protected void onCleared() {
    }

    final void clear() {
        if (scope != null) {
            kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
        }
        onCleared();
    }
}
