// Stand-in for lifecycle's viewModelScope (Kotlin callers): the scope L_2.j keeps per view model.
package androidx.lifecycle

val ViewModel.viewModelScope: kotlinx.coroutines.CoroutineScope get() = L_2.j(this)
