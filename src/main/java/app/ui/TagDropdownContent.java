/*
 * Builds the parts of a tag picker. Kind 2, set by the four-argument constructor, lays out a text
 * field bound to the query state inside an exposed dropdown box, followed by a MenuSurface. The
 * MenuSurface's first argument is true while the query is not blank, and its content is a new
 * instance of kind 1. Kinds 0 and 1 emit one MenuItem per list element, for TagItem and TagEntity
 * elements respectively. Each item gets a label lambda and a TagMenuItemLambda click handler built
 * from the three held states.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

import material.ExposedDropdownMenuBoxScope;
import material.ExposedMenuAnchorArgs;
import material.MenuComponents;
import androidx.compose.material3.OutlinedTextFieldKt;

import core.TagItem;
import kotlin.Unit;

import unit.Density;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import composable.ComposableLambdaKt;

import menu.MenuContentConfig;
import menu.TagMenuItemLambda;

import dialog.DialogLambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import androidx.compose.ui.focus.FocusRequester;

import androidx.compose.foundation.layout.ColumnScope;

import kotlin.text.StringsKt;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;

import app.state.StateAction;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import com.bradedex.manga.domain.model.api.TagEntity;

import android.view.View;

import java.util.List;

import node.TextStyle;

public final class TagDropdownContent extends Lambda implements Function3 {
    public final int kind;
    public final List $sortedTagList;
    public final MutableState $onTagSelected;
    /**
     * In kind 2 this is the text field's query. In a kind 1 instance built by kind 2, the states
     * are rearranged among the fields.
     */
    public final MutableState $query$delegate;
    public final MutableState $viewModel;

    /**
     * Always kind 2. Its argument order differs from the other constructor, so the same three
     * states land in different fields depending on which constructor is used.
     */
    public TagDropdownContent(MutableState mutableState, MutableState mutableState2, List list, MutableState mutableState3) {
        super(3);
        this.kind = 2;
        this.$query$delegate = mutableState;
        this.$onTagSelected = mutableState2;
        this.$sortedTagList = list;
        this.$viewModel = mutableState3;
    }

    /**
     * Used for the menu-row kinds; the caller supplies kind.
     */
    public TagDropdownContent(List list, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, int i) {
        super(3);
        this.kind = i;
        this.$sortedTagList = list;
        this.$query$delegate = mutableState;
        this.$onTagSelected = mutableState2;
        this.$viewModel = mutableState3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                ColumnScope menuScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                // A null scope throws before any row is emitted.
                Intrinsics.checkNotNullParameter(menuScope, "$this$DropdownMenu");
                if ((iIntValue & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // One row per list element, in list order. The list is cast to TagItem, so any
                    // other element type throws ClassCastException when the loop reaches it.
                    for (TagItem tagItem : (List<TagItem>) this.$sortedTagList) {
                        // The row label is a composableLambda with a fixed key, built from
                        // DialogLambda kind 8 and the item.
                        ComposableLambdaImpl composableLambdaImplComposableLambda = ComposableLambdaKt.composableLambda(2089457228, composer, new DialogLambda(8, tagItem));
                        MutableState mutableState4 = this.$onTagSelected;
                        MutableState mutableState5 = this.$query$delegate;
                        MutableState mutableState6 = this.$viewModel;
                        // The click handler receives the query, the item, and the $onTagSelected
                        // and $viewModel states, with code 1.
                        MenuComponents.MenuItem(composableLambdaImplComposableLambda, new TagMenuItemLambda(mutableState5, tagItem, mutableState4, mutableState6, 1), null, null, null, false, null, null, null, composer, 6);
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ColumnScope menuScope2 = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(menuScope2, "$this$DropdownMenu");
                if ((iIntValue2 & 81) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Same row loop for TagEntity elements, using DialogLambda kind 9 for the
                    // label and handler code 2.
                    for (TagEntity tagEntity : (List<TagEntity>) this.$sortedTagList) {
                        ComposableLambdaImpl composableLambdaImplComposableLambda2 = ComposableLambdaKt.composableLambda(-67586814, composer2, new DialogLambda(9, tagEntity));
                        MutableState mutableState7 = this.$viewModel;
                        MutableState mutableState8 = this.$query$delegate;
                        MutableState mutableState9 = this.$onTagSelected;
                        // Arguments go in the order $query$delegate, entity, $onTagSelected,
                        // $viewModel. In the instance built by kind 2, those fields hold the outer
                        // $viewModel, the outer query and the outer $onTagSelected states
                        // respectively.
                        MenuComponents.MenuItem(composableLambdaImplComposableLambda2, new TagMenuItemLambda(mutableState8, tagEntity, mutableState9, mutableState7, 2), null, null, null, false, null, null, null, composer2, 6);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                ExposedDropdownMenuBoxScope exposedDropdownMenuBoxScope = (ExposedDropdownMenuBoxScope) obj;
                Composer composer3 = (Composer) obj2;
                ((Number) obj3).intValue();
                // Kind 2 does no skip check, so its whole body runs each time it is invoked.
                Intrinsics.checkNotNullParameter(exposedDropdownMenuBoxScope, "$this$ExposedDropdownMenuBox");
                Modifier.Companion modifierCompanion = Modifier.Companion;
                // The box scope's view, margin, expanded flag, expand callback, anchor type, focus
                // target, text style and measured size states are packed into
                // ExposedMenuAnchorArgs for a composed modifier on the text field.
                View view = exposedDropdownMenuBoxScope.view;
                int verticalMargin = exposedDropdownMenuBoxScope.verticalMargin;
                boolean expanded = exposedDropdownMenuBoxScope.expanded;
                Function1 onExpandedChange = exposedDropdownMenuBoxScope.onExpandedChange;
                int anchorType = exposedDropdownMenuBoxScope.anchorType;
                FocusRequester focusTarget = exposedDropdownMenuBoxScope.focusTarget;
                TextStyle textStyle = exposedDropdownMenuBoxScope.textStyle;
                MutableIntState heightState = exposedDropdownMenuBoxScope.heightState;
                MutableIntState widthState = exposedDropdownMenuBoxScope.widthState;
                Modifier modifierMExposedMenuAnchor = androidx.compose.foundation.layout.a_2.m(ComposedModifierKt.composed(modifierCompanion,
                        new ExposedMenuAnchorArgs(expanded, onExpandedChange, anchorType, focusTarget, textStyle, view, verticalMargin, heightState, widthState)).then(androidx.compose.foundation.layout.c_2.a), 0.0F,
                        10, 0.0F, 13);
                MutableState mutableState10 = this.$query$delegate;
                // The field shows the current query. Each edit goes through the remembered
                // StateUpdateLambda kind 1, which writes the new string back into the same state.
                String value = (String) mutableState10.getValue();
                boolean changed = composer3.changed(mutableState10);
                Object objRememberedValue = composer3.rememberedValue();
                Object empty = Composer.Companion.getEmpty();
                // The callback is rebuilt only when the query state object changes, or on first
                // composition when the slot is empty.
                if (changed || objRememberedValue == empty) {
                    objRememberedValue = new StateUpdateLambda(1, mutableState10);
                    composer3.updateRememberedValue(objRememberedValue);
                }
                OutlinedTextFieldKt.OutlinedTextField(value, (Function1) objRememberedValue, modifierMExposedMenuAnchor, false, false, null, null, ComposableSingletons.tagFieldLabel, null, null, null, null, null,
                        false, null, null, null, true, 0, 0, null, null, null, composer3, 12582912, 12582912, 0, 8257400);
                // The menu's width and height limit come from the box's measured width and height
                // states, converted with the scope's density through toDp.
                int width = exposedDropdownMenuBoxScope.widthState.getIntValue();
                Density density = exposedDropdownMenuBoxScope.density;
                Modifier modifierLheightIn = androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.c_2.e(modifierCompanion,
                        0.0F, density.toDp(width), 1), density.toDp(exposedDropdownMenuBoxScope.heightState.getIntValue()));
                MenuContentConfig menuContentConfig = new MenuContentConfig(14, false);
                // First MenuSurface argument. A blank query such as "  " gives false, while "ac"
                // gives true.
                boolean zIsNotBlank = !StringsKt.isBlank((String) mutableState10.getValue());
                MutableState mutableState11 = this.$onTagSelected;
                boolean changed2 = composer3.changed(mutableState11);
                Object objRememberedValue2 = composer3.rememberedValue();
                if (changed2 || objRememberedValue2 == empty) {
                    // Remembered StateAction code 9 on $onTagSelected, passed to MenuSurface as
                    // onDismiss.
                    objRememberedValue2 = new StateAction(9, mutableState11);
                    composer3.updateRememberedValue(objRememberedValue2);
                }
                Function0 onDismiss = (Function0) objRememberedValue2;
                List list2 = this.$sortedTagList;
                MutableState mutableState12 = this.$viewModel;
                // The child is built with the second constructor as (list, $viewModel, query,
                // $onTagSelected). Its $query$delegate therefore holds this $viewModel, its
                // $onTagSelected holds this query, and its $viewModel holds this $onTagSelected.
                MenuComponents.MenuSurface(zIsNotBlank, onDismiss, modifierLheightIn, 0L, null, menuContentConfig, ComposableLambdaKt.composableLambda(1100375960, composer3, new TagDropdownContent(list2, mutableState12, mutableState10, mutableState11, 1)), composer3, 1769472,
                        24);
                return Unit.INSTANCE;
            }
        }
    }
}
