package F

import androidx.compose.runtime.MutableState

/** A composable's holder of one Boolean state k (kind 1 of LazyFactoryTask flips it). */
class a_2(@JvmField val k: MutableState<Any?>)
