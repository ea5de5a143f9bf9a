/*
 * One lambda class whose kind picks what it configures. Kinds 0 to 3 set a navigation argument to
 * string type. Kind 0 also makes it nullable, kind 1 adds nothing, kind 2 defaults it to "home"
 * and kind 3 to "library". Kind 4 sets launchSingleTop on navigate options.
 */
package routes;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import nav.NavArgumentBuilder;
import nav.NavOptionsBuilder;

/** The navigation graph's argument specs (kinds 0-3) and navigate options (kind 4), as lambda singletons. */
public final class RouteSpecs extends Lambda implements Function1 {
    /**
     * Constants that share a kind behave identically; here both arguments may be null.
     */
    public static final RouteSpecs TITLE_ARG = new RouteSpecs(0), TAG_ARG = new RouteSpecs(0);
    public static final RouteSpecs MANGA_ID_ARG = new RouteSpecs(1), CHAPTER_ID_ARG = new RouteSpecs(1);
    public static final RouteSpecs ROOT_ARG = new RouteSpecs(2);
    public static final RouteSpecs MANGA_HISTORY_ROOT = new RouteSpecs(3), READING_HISTORY_ROOT = new RouteSpecs(3);
    public static final RouteSpecs MANGA_HISTORY = new RouteSpecs(4), READING_HISTORY = new RouteSpecs(4), MANGA_SEARCH = new RouteSpecs(4),
            MANGA_HOME = new RouteSpecs(4), READER_SEARCH = new RouteSpecs(4), READER_HOME = new RouteSpecs(4);
    public final int kind;

    public RouteSpecs(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        // Kind 4 expects a NavOptionsBuilder and every other kind a NavArgumentBuilder, so the
        // wrong builder fails the cast.
        if (kind == 4) {
            ((NavOptionsBuilder) receiver).launchSingleTop = true;
            return Unit.INSTANCE;
        }
        NavArgumentBuilder arg = (NavArgumentBuilder) receiver;
        arg.type = "string";
        // Kind 1 matches no branch and keeps only the string type.
        if (kind == 0) {
            arg.nullable = true;
        } else if (kind == 2) {
            arg.defaultValue = "home";
        } else if (kind == 3) {
            arg.defaultValue = "library";
        }
        return Unit.INSTANCE;
    }
}
