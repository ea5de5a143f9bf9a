// Stand-in for Compose's SnapshotStateKt: mutableStateOf (Kotlin callers), the one concrete state class; collectAsState as callers call it (flow, composer).
package androidx.compose.runtime

@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T): MutableState<T> = SnapshotMutableStateImpl(value) as MutableState<T>

/**
 * Non-StateFlow flows start at null; Compose takes the caller's initial value.
 */
fun collectAsState(flow: Any?, composer: Any?): State<*> = Effects.collectAsState(composer as Composer?, flow as kotlinx.coroutines.flow.Flow<*>?, null)
