package search;

import kotlin.Unit;

/** The search screen's fixed composables: the filters chip's label and (the first commit's ArrowDropDown, IconButtonLambdas.ButtonLambdaC) icon. */
public final class SearchSingletons extends kotlin.jvm.internal.Lambda implements S3.e_2 {
    /**
     * leadingContent is drawn by k. trailingContent reuses the shared ButtonLambdaC icon instead
     * of building a new one.
     */
    public static final SearchSingletons leadingContent = new SearchSingletons(1);
    public static final Object trailingContent = app.ui.IconButtonLambdas.ButtonLambdaC;
    public final int kind;

    SearchSingletons(int kind) {
        // The arity is 2: the composer and the change mask.
        super(2);
        this.kind = kind;
    }

    @Override
    public Object k(Object composer, Object changed) {
        androidx.compose.material3.TextKt.Text("Filters", null, 0L, 0L, null,
                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
