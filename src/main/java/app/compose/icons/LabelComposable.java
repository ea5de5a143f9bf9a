/*
 * Shows one line of text in Compose from a stored label, with the branch picked by variant.
 * Variant 0 shows the label as given. Any other value prefixes the label with the localized volume
 * string and a space, styled from the current typography.
 */
package app.compose.icons;

import com.bradedex.R;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import res.StringResources;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

public final class LabelComposable extends Lambda implements Function2 {
    public final int variant;
    public final String label;

    public LabelComposable(String str, int i) {
        // The arity passed to Lambda is 2, matching Function2's Composer and change-flags
        // arguments.
        super(2);
        this.variant = i;
        this.label = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer;
        switch (this.variant) {
            case 0:
                composer = (Composer) obj;
                // When the masked flags equal 2 and the composer may skip, the text is not emitted
                // and the group is skipped to its end.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // For example, label "3" shows the volume string, a space and "3". The text
                    // style is read from LocalTypography through the composer, and the modifier is
                    // a_2.j applied to c_2.a with 10.
                    TextKt.Text(StringResources.stringResource(R.string.volume, composer) + " " + this.label, androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a, 10), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(TypographyKt.LocalTypography)).textStyle, composer, 48, 0, 65532);
                }
                return Unit.INSTANCE;
        }
    }
}
