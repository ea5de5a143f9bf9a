/*
 * Composed modifier that reads the handle colour from LocalSelectionColors and attaches a cached
 * draw step that ColorFilterDrawLambda builds from that colour, `content` and `visible`.
 */
package app.reader;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.draw.DrawModifierKt;

public final class SelectionColorDrawer extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final kotlin.jvm.functions.Function0 content;
    public final boolean visible;

    public SelectionColorDrawer(kotlin.jvm.functions.Function0 content, boolean visible) {
        super(3);
        this.content = content;
        this.visible = visible;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) first;
        Composer composer = (Composer) second;
        ((Number) third).intValue();
        composer.startReplaceableGroup(-196777734);
        SelectionColors selectionColors = (SelectionColors) composer.consume(SelectionDefaults.LocalSelectionColors);
        long handleColor = selectionColors.handleColor;
        // The three changed checks are combined with `|` so each runs every time; the draw lambda
        // is rebuilt when colour, content or visibility differs, and otherwise the remembered one
        // is reused.
        boolean colorChanged = composer.changed(handleColor);
        kotlin.jvm.functions.Function0 content = this.content;
        boolean contentChanged = colorChanged | composer.changed(content);
        boolean visible = this.visible;
        boolean changed = contentChanged | composer.changed(visible);
        Object drawLambda = composer.rememberedValue();
        if (changed || drawLambda == I.l_2.a) {
            // `visible` becomes the lambda's `clip` argument.
            drawLambda = new ColorFilterDrawLambda(handleColor, content, visible);
            composer.updateRememberedValue(drawLambda);
        }
        androidx.compose.ui.Modifier b = DrawModifierKt.drawWithCache(modifier, (kotlin.jvm.functions.Function1) drawLambda);
        // The replaceable group opened above is closed before the modifier is returned.
        composer.end(false);
        return b;
    }
}
