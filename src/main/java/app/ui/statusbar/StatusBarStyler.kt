/*
 * Runs one of three actions chosen by kind, casting target and argument to that kind's types, so a
 * mismatch throws ClassCastException. Kind 0 sets an activity's status bar color and light-bar
 * flag, and kind 1 removes a preference key when enabled. Any other kind checks a PendingRequest
 * and runs a fallback or its completion callback. The secondary constructor always builds kind 1.
 */
package app.ui.statusbar

import android.app.Activity
import android.content.ContextWrapper
import android.os.Build
import android.view.View

import androidx.compose.ui.graphics.ColorKt

import insets.InsetsControllerFactory
import insets.LegacyStatusBarController

import theme.ColorSupplier

import callbacks.CompletionCallback

import reader.PendingRequest

import actions.FallbackAction

import preferences.PreferenceHolder

class StatusBarStyler(
    val kind: Int,
    val target: Any,
    val argument: Any?,
    val enabled: Boolean,
) : Function0<Any?> {

    constructor(enabled: Boolean, holder: PreferenceHolder, key: String) : this(1, holder, key, enabled)

    /**
     * Kinds 0 and 1 return Unit; every other kind returns true.
     */
    override fun invoke(): Any? = when (kind) {
        0 -> {
            val view = target as View
            val activity = view.context as Activity
            // The supplied Compose color is converted to an ARGB int for the window.
            activity.window.statusBarColor = ColorKt.toArgb((argument as ColorSupplier).get())
            val controller: LegacyStatusBarController? = if (Build.VERSION.SDK_INT >= 30) {
                InsetsControllerFactory.forView(view)
            } else {
                // Before API 30 the window is found by walking the context chain up to the Activity
                var ctx = view.context
                var found: LegacyStatusBarController? = null
                while (ctx is ContextWrapper) {
                    if (ctx is Activity) {
                        // A null window leaves found null, and if no Activity is reached only the
                        // color is applied.
                        found = ctx.window?.let { LegacyStatusBarController(it, view) }
                        break
                    }
                    ctx = ctx.baseContext
                }
                found
            }
            // The flag is inverted: enabled true passes false to setLightStatusBars.
            if (controller != null) controller.controller.setLightStatusBars(!enabled)
            Unit
        }
        1 -> {
            if (enabled) {
                (target as PreferenceHolder).store.remove(argument as String)
            }
            Unit
        }
        else -> {
            val req = target as PendingRequest
            // An incomplete request runs the fallback whatever enabled is; a complete one invokes
            // a non-null handler only when enabled is false, and does nothing otherwise.
            when {
                !req.isComplete() -> (argument as FallbackAction).run()
                !enabled -> {
                    val done = req.handler
                    if (done != null) (done as CompletionCallback).invoke()
                }
            }
            true
        }
    }
}
