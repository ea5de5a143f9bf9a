// Stand-in for Compose's mutableStateOf (Kotlin callers): the one concrete state class.
package androidx.compose.runtime

@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T): MutableState<T> = SnapshotMutableStateImpl(value) as MutableState<T>
