/*
 * Builds the activity's UI as one Lambda class that switches on variant. The root variant
 * remembers a nav controller and three bar states, builds the navigation graph with setters
 * writing into those states, and hands three child ActivityContent instances to Scaffold. The
 * children get their data through captured: the top bar {visible, title, navigationIcon}, the
 * bottom bar {navController}, and the content {navController, graph}. The two-argument invoke
 * serves the bar variants and the root. The three-argument invoke serves the content and ignores
 * variant.
 */
package di;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import app.ui.ScreenComposableLambda;
import app.ui.StateUpdateLambda;
import app.ui.screens.AnimatedContentHost;

import com.bradedex.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The root composable of MainActivity, merged by selector: 2 is the screen (the theme's status bar, then a scaffold with the top bar,
 * the navigation host and the bottom navigation bar), 0 the scaffold's top bar, 1 its bottom bar, 3 its content.
 */
public final class ActivityContent extends Lambda implements Function2, kotlin.jvm.functions.Function3 {
    public final int variant;
    public final MainActivity activity;
    /**
     * Indexes differ per variant as listed above; the public constructor leaves this array empty,
     * which suits only the root variant.
     */
    public final Object[] captured;

    public ActivityContent(MainActivity activity, int variant) {
        this(activity, variant, new Object[0]);
    }

    ActivityContent(MainActivity activity, int variant, Object[] captured) {
        super(2);
        this.variant = variant;
        this.activity = activity;
        this.captured = captured;
    }

    /**
     * Computes the value on the first composition and then returns the stored one. Compose matches
     * remembered values by call position, so the calls to this helper must keep their order.
     */
    private static Object remember(Composer composer, kotlin.jvm.functions.Function0 factory) {
        Object value = composer.rememberedValue();
        if (value == I.l_2.a) {
            value = factory.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        switch (variant) {
            case 0:
                // The top bar gets visible, activity, title and navigationIcon in that order;
                // title and navigationIcon are the states the graph writes.
                new ScreenComposableLambda((MutableState) captured[0], activity, (MutableState) captured[1], (MutableState) captured[2]).k(composer, 0);
                break;
            case 1: {
                s1.A_2 navController = (s1.A_2) captured[0];
                s1.k_2 entry = navController.currentEntry();
                // Both route and the "root" argument are null when there is no current entry. root
                // is also null when the entry has no argument bundle.
                String route = entry == null ? null : entry.route;
                String root = entry == null || entry.d() == null ? null : entry.d().getString("root");
                androidx.compose.animation.a_2.c(true, null, null, null, null,
                        new AnimatedContentHost(androidx.compose.ui.Modifier.Companion, 0, route, root, navController), composer, 196608, 30);
                break;
            }
            // Any variant other than 0 and 1 lands here and builds the whole screen.
            default: {
                // The theme: the status bar takes the colour scheme's primary colour, light content.
                new app.ui.statusbar.StatusBarStyler(0, ((android.view.ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0), composer.consume(androidx.compose.material3.ColorSchemeKt.LocalColorScheme), false).invoke();
                // Stored on the activity so the same scroll behaviour survives recompositions.
                if (activity.scrollBehavior == null) {
                    activity.scrollBehavior = new androidx.compose.material3.TopAppBarScrollBehavior();
                }
                s1.A_2 navController = (s1.A_2) remember(composer, () -> new s1.A_2(activity));
                MutableState visible = (MutableState) remember(composer, () -> I.d_2.L(Boolean.TRUE, I.V_2.i));
                MutableState title = (MutableState) remember(composer, () -> I.d_2.L(routes.RouteSingletons.content, I.V_2.i));
                MutableState navigationIcon = (MutableState) remember(composer, () -> I.d_2.L(null, I.V_2.i));
                Object[] bars = {visible, title, navigationIcon};
                // The graph's route contents write the navigation icon and title through these
                // lambdas, which updates what the top bar reads.
                i2.g_2 graph = new i2.g_2(navController, new StateUpdateLambda(3, navigationIcon),
                        new StateUpdateLambda(4, title));
                androidx.compose.material3.ScaffoldKt.Scaffold(androidx.compose.ui.Modifier.Companion, new ActivityContent(activity, 0, bars),
                        new ActivityContent(activity, 1, new Object[]{navController}),
                        new ActivityContent(activity, 3, new Object[]{navController, graph}), composer);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        // Starts the navigation host at "home" with the graph from captured[1]; the scaffold's
        // padding argument is not used here.
        t1.s_2.a((s1.A_2) captured[0], androidx.compose.ui.Modifier.Companion, "home", captured[1], composer, 0);
        return Unit.INSTANCE;
    }
}
