/*
 * Holds the dialog's visibility as Compose state. send applies only SignInDialogVisible events;
 * any other SignInDialogEvent leaves the state unchanged.
 */
package com.bradedex.library.presentation

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import app.library.ui.SignInDialogEvent
import app.library.ui.SignInDialogVisible

/** The library tab: whether the sign-in dialog shows. */
class LibraryViewModel : ViewModel() {
    @JvmField
    val signInDialogVisible: MutableState<Boolean> = mutableStateOf(false)

    fun send(event: SignInDialogEvent) {
        if (event is SignInDialogVisible) signInDialogVisible.value = event.visible
    }
}
