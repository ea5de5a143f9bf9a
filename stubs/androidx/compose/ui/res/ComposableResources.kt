// Stand-in for Compose's Kotlin stringResource(id): the string from the composing view's context.
package androidx.compose.ui.res

fun stringResource(id: Int): String = androidx.compose.runtime.Composer.current.context.getString(id)
