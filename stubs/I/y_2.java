// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller (rememberCoroutineScope's holder): d is the scope.
package I;

public final class y_2 {
    public final h4.e_2 d;

    public y_2(kotlinx.coroutines.CoroutineScope scope) {
        d = scope::getCoroutineContext;
    }
}
