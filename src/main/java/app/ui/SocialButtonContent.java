/*
 * Supplies the contents of four button rows, selected by caseIndex: apply, cancel and
 * welcome-close text labels, plus a chat icon followed by a spacer and the welcome_chat text.
 * invoke receives the RowScope, the Composer and a changed mask. Every case rejects a null
 * RowScope before anything else, then may skip the whole group. Label strings are resolved through
 * the composer, so they follow the current resources.
 */
package app.ui;

import com.bradedex.R;
import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SpacerKt;

import androidx.compose.material3.ColorSchemeKt;
import material.ColorSupplier;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;

import androidx.compose.ui.Modifier;

import res.PainterResources;
import res.StringResources;

import androidx.compose.runtime.Composer;

public final class SocialButtonContent extends Lambda implements Function3 {
	public static final SocialButtonContent ButtonInstance = new SocialButtonContent(3, 0);
	public static final SocialButtonContent ButtonSecondaryInstance = new SocialButtonContent(3, 1);
	public static final SocialButtonContent DiscordButtonInstance = new SocialButtonContent(3, 2);
	public static final SocialButtonContent ButtonTertiaryInstance = new SocialButtonContent(3, 3);

	/**
	 * Any value above 2 reaches the default, welcome-close branch.
	 */
	public final int caseIndex;

	/**
	 * Every static instance passes arity 3, matching the three arguments invoke takes.
	 */
	public SocialButtonContent(int arity, int condition) {
		super(arity);
		this.caseIndex = condition;
	}

	@Override
	public final Object invoke(Object p0, Object p1, Object intVal) {
		switch (caseIndex) {
			case 0: {
				RowScope rowScope = (RowScope) p0;
				Composer composer = (Composer) p1;
				int changed = ((Number) intVal).intValue();
				// Throws before the skip check if the receiver is null, so even a skipped group
				// requires a non-null scope.
				Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
				// Skips when the changed mask masked by 0x51 equals 16 and the composer is
				// skipping; every case repeats this test.
				if ((changed & 0x51) == 16 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				} else {
					// Shows R.string.filter_apply with every other Text argument at its default.
					TextKt.Text(StringResources.stringResource(R.string.filter_apply, composer)
							, null
							, 0L
							, 0L
							, null
							, null
							, null
							, 0L
							, null
							, null
							, 0L
							, 0
							, false
							, 0
							, 0
							, null
							, null
							, composer, 0
							, 0
							, 131070);
				}
				break;
			}
			case 1: {
				RowScope rowScope = (RowScope) p0;
				Composer composer = (Composer) p1;
				int changed = ((Number) intVal).intValue();
				Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
				if ((changed & 0x51) == 16 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				} else {
					// Same as case 0, but with R.string.tab_cancel.
					TextKt.Text(StringResources.stringResource(R.string.tab_cancel, composer)
							, null
							, 0L
							, 0L
							, null
							, null
							, null
							, 0L
							, null
							, null
							, 0L
							, 0
							, false
							, 0
							, 0
							, null
							, null
							, composer, 0
							, 0
							, 131070);
				}
				break;
			}
			case 2: {
				RowScope rowScope = (RowScope) p0;
				Composer composer = (Composer) p1;
				int changed = ((Number) intVal).intValue();
				Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
				if ((changed & 0x51) == 16 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				} else {
					Modifier.Companion companion = Modifier.Companion;
					// The icon modifier is built from the plain Modifier with 18, and the spacer
					// below it with 16; both helpers come from the layout package.
					Modifier iconModifier = androidx.compose.foundation.layout.c_2.h(companion, 18);
					// The chat_icon painter is tinted with the scheme's content colour and carries
					// a fixed content description.
					IconKt.Icon(PainterResources.painterResource(R.drawable.chat_icon, composer)
							, "Discord Icon"
							, iconModifier
							, ((ColorSupplier) composer.consume(ColorSchemeKt.LocalColorScheme)).contentColor()
							, composer, 440);
					SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.l(companion, 16));
					// The text comes after the icon and spacer in row order, so the three are laid
					// out in that sequence.
					TextKt.Text(StringResources.stringResource(R.string.welcome_chat, composer)
							, null
							, 0L
							, 0L
							, null
							, null
							, null
							, 0L
							, null
							, null
							, 0L
							, 0
							, false
							, 0
							, 0
							, null
							, null
							, composer, 0
							, 0
							, 131070);
				}
				break;
			}
			default: {
				RowScope rowScope = (RowScope) p0;
				Composer composer = (Composer) p1;
				int changed = ((Number) intVal).intValue();
				Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
				if ((changed & 0x51) == 16 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				} else {
					// Default label: R.string.welcome_close.
					TextKt.Text(StringResources.stringResource(R.string.welcome_close, composer)
							, null
							, 0L
							, 0L
							, null
							, null
							, null
							, 0L
							, null
							, null
							, 0L
							, 0
							, false
							, 0
							, 0
							, null
							, null
							, composer, 0
							, 0
							, 131070);
				}
				break;
			}
		}
		return Unit.INSTANCE;
	}
}
