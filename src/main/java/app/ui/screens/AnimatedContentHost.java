/*
 * Composes a Material 3 navigation bar as the body of an AnimatedVisibility block, coloured from
 * the current colour scheme. Its items come from ReaderScreenContent variant 0, built from this
 * object's title, subtitle and controller.
 */
package app.ui.screens;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import lambdas.ComposableLambdas;

import androidx.compose.material3.ColorSchemeKt;
import material.ColorSupplier;
import androidx.compose.material3.NavigationBarKt;

import nav.NavController;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;

import androidx.compose.animation.AnimatedVisibilityScope;

import androidx.compose.ui.Modifier;

// Shows the bottom navigation bar inside an animated visibility scope.
public final class AnimatedContentHost extends Lambda implements Function3 {
    public final Modifier modifier;
    public final int flags;
    /**
     * Passed to ReaderScreenContent as its first argument, which variant 0 compares with full
     * route strings such as "home" to decide the selected item. The subtitle goes second and is
     * compared with base route names.
     */
    public final String title;
    public final String subtitle;
    public final NavController navController;

    public AnimatedContentHost(Modifier modifier, int flags, String title, String subtitle, NavController navController) {
        super(3);
        this.modifier = modifier;
        this.flags = flags;
        this.title = title;
        this.subtitle = subtitle;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        AnimatedVisibilityScope $this$AnimatedVisibility = (AnimatedVisibilityScope) object;
        Composer composer = (Composer) object2;
        int n = ((Number) object3).intValue();
        Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
        ProvidableCompositionLocal localColorScheme = ColorSchemeKt.LocalColorScheme;
        // The colour scheme is read twice, once for the container colour and once for the content
        // colour. The last argument shifts flags right by three, masks it with 0xE and ORs in
        // 0x30C00; for example, flags 0x70 gives 0xE, which makes 0x30C0E.
        NavigationBarKt.NavigationBar(this.modifier, ((ColorSupplier) composer.consume(localColorScheme)).containerColor(), ((ColorSupplier) composer.consume(localColorScheme)).contentColor(), 0, null, ComposableLambdas.rememberLambda(-2016396309, composer, new ReaderScreenContent(this.title, this.subtitle, this.navController, 0)), composer, this.flags >> 3 & 0xE | 0x30C00);
        return Unit.INSTANCE;
    }
}
