package com.bradedex;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import node.ComposeUiNode;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowApplication;

/** The device's part for runs and tests: launches the app with the API replacement, reads the screen, taps and types. */
public final class Device implements AutoCloseable {
    /** The API replacement, started once; its URL is the app's API setting before the app is created. */
    public static final server.MangaApiServer SERVER = new server.MangaApiServer();

    static {
        // This is set in the static initializer so the property exists before the application or
        // MainActivity reads the API URL.
        System.setProperty("bradedex.api.url", SERVER.getUrl());
    }

    public final MainActivity activity;
    private final ActivityController<MainActivity> controller;
    private ComposeUiNode lastField;

    public Device() {
        // The startup initializers run before the activity is built.
        Robolectric.setupContentProvider(startup.InitializationProvider.class);
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        // setup() has already resumed the activity; idle runs the work posted by the first
        // composition.
        idle();
    }

    private u0.e0_2 view() {
        android.view.ViewGroup content = activity.findViewById(android.R.id.content);
        // The content view's first child must be the Compose host view, or the cast fails.
        return (u0.e0_2) content.getChildAt(0);
    }

    public ComposeUiNode root() {
        return view().composer.root;
    }

    public String dump() {
        return view().dump();
    }

    public void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper until no request is running and the screen has not changed for a while. */
    public void waitIdle() {
        // This is the app's own OkHttp client, used to count the calls still running.
        okhttp3.Dispatcher requests = ((di.AppComponent) ((D3.b_2) activity.getApplication()).d()).httpClient.dispatcher();
        String last = null;
        int stable = 0;
        // There are at most 400 rounds of about 50 ms, roughly 20 s. The loop stops after 4 stable
        // rounds in a row.
        for (int i = 0; i < 400 && stable < 4; i++) {
            // work posted to the main looper while we slept (a request's result) means the app is still busy
            boolean posted = !shadowOf(Looper.getMainLooper()).isIdle();
            idle();
            String now = dump();
            // Posted work, a changed dump or a running call resets the count to 0.
            stable = !posted && now.equals(last) && requests.runningCallsCount() == 0 ? stable + 1 : 0;
            last = now;
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                // The interrupt flag is restored, and the loop carries on with the next round.
                Thread.currentThread().interrupt();
            }
        }
    }

    private static boolean holds(ComposeUiNode n, String text) {
        // allText includes descendants, so an outer node also holds what its children show.
        return text.equals(n.text) || text.equals(n.description) || text.equals(n.label) || n.allText().contains(text);
    }

    private static boolean tappable(ComposeUiNode n) {
        // A disabled node is never tapped, even with a handler.
        return (n.click() != null || n.onCheckedChange != null) && n.enabled;
    }

    /**
     * Taps the clickable node that shows the text itself, else the innermost clickable node that holds it, or else the
     * clickable node beside the one that holds it.
     */
    public void tap(String text) {
        ComposeUiNode found = null, holder = null;
        for (ComposeUiNode n : root().all()) {
            if (!holds(n, text)) continue;
            // The last holder seen is kept for the sibling fallback.
            holder = n;
            // A later tappable holder replaces found, unless found shows the text itself and the
            // new one does not.
            if (tappable(n) && (found == null || !text.equals(found.text) || text.equals(n.text))) found = n;
        }
        // When nothing tappable holds the text, the last tappable sibling of the last holder is
        // used.
        if (found == null && holder != null && holder.parent != null) {
            for (ComposeUiNode n : holder.parent.children) if (tappable(n)) found = n;
        }
        if (found == null) throw new IllegalArgumentException("nothing to tap holds \"" + text + "\"");
        if (found.click() != null) {
            found.click().invoke();
        } else {
            // A null checked counts as unchecked, so the new value is true.
            found.onCheckedChange.invoke(!Boolean.TRUE.equals(found.checked));
        }
        idle();
    }

    public void type(String text, String field) {
        for (ComposeUiNode n : root().all()) {
            // Fields match by substring of label, value or text, and the first match in tree order
            // wins.
            if (n.onValueChange != null && (contains(n.label, field) || contains(n.value, field) || contains(n.text, field))) {
                lastField = n;
                n.onValueChange.invoke(text);
                // Idling lets the recomposition with the new value run before the next command.
                idle();
                return;
            }
        }
        throw new IllegalArgumentException("no text field \"" + field + "\"");
    }

    private static boolean contains(String s, String part) {
        return s != null && s.contains(part);
    }

    /** The keyboard action of the field last typed into, as the screen now shows it (typing recomposed it). */
    public void enter() {
        ComposeUiNode field = lastField;
        for (ComposeUiNode n : root().all()) {
            // Recomposition can replace the node typed into, so the current node with the same
            // label is used instead.
            if (field != null && field.label != null && n.onValueChange != null && field.label.equals(n.label)) {
                field = n;
                break;
            }
        }
        if (field == null || field.onAction == null) throw new IllegalStateException("no field with a keyboard action was typed into");
        field.onAction.invoke(null);
        idle();
    }

    public void back() {
        activity.onBackPressed();
        idle();
    }

    /** Swipes the innermost swipe-to-dismiss row that holds the text. */
    public void swipe(String text) {
        ComposeUiNode found = null;
        for (ComposeUiNode n : root().all()) {
            // The last match is kept, so a nested row wins over its container.
            if (n.onSwipe != null && holds(n, text)) found = n;
        }
        if (found == null) throw new IllegalArgumentException("no swipe-to-dismiss row holds \"" + text + "\"");
        found.onSwipe.invoke();
        idle();
    }

    public void transform(float zoom, float dx, float dy) {
        androidx.compose.ui.input.pointer.PointerInputScope.transform(root(), zoom, dx, dy);
        idle();
    }

    /** Sets the first visible item of the screen's lazy list that has a list state (at most its last item). */
    public void scroll(int index) {
        for (ComposeUiNode n : root().all()) {
            if (!(n.modifier instanceof androidx.compose.ui.Modifier)) continue;
            for (ui.ModifierChain.Element e : ((androidx.compose.ui.Modifier) n.modifier).elements()) {
                if (e.value instanceof r.v_2) {
                    r.v_2 state = (r.v_2) e.value;
                    // The index is clamped to 0..count-1. With count 0, min gives -1 and max
                    // raises it to 0.
                    state.d.b.h(Math.max(0, Math.min(index, state.count - 1)));
                    state.d.c.h(0);
                    idle();
                    return;
                }
            }
        }
        throw new IllegalArgumentException("no lazy list with a list state");
    }

    /** One line for each activity the app started since the last call: action, type, data or the text extra (a chooser's inner intent). */
    public List<String> startedActivities() {
        List<String> lines = new ArrayList<>();
        ShadowApplication app = shadowOf(activity.getApplication());
        for (Intent i = app.getNextStartedActivity(); i != null; i = app.getNextStartedActivity()) {
            // A chooser wraps the real intent, so the inner one is reported.
            if (Intent.ACTION_CHOOSER.equals(i.getAction())) i = i.getParcelableExtra(Intent.EXTRA_INTENT);
            // Data is preferred; a share intent without data reports its text extra instead.
            Object what = i.getData() != null ? i.getData() : i.getStringExtra(Intent.EXTRA_TEXT);
            // Null parts are dropped, so a VIEW intent gives "action data".
            lines.add(Stream.of(i.getAction(), i.getType(), what).filter(Objects::nonNull).map(String::valueOf).collect(Collectors.joining(" ")));
        }
        return lines;
    }

    /** Runs one command line of bin/start. */
    public void run(String line) {
        // Splitting into at most two parts lets the argument keep its inner spaces.
        String[] w = line.trim().split("\\s+", 2);
        String arg = w.length > 1 ? w[1] : "";
        switch (w[0]) {
            case "tap":
                tap(arg);
                break;
            case "type": {
                // lastIndexOf lets the typed text contain " into ". Without " into ", at is -1 and
                // substring throws.
                int at = arg.lastIndexOf(" into ");
                // 6 is the length of " into ".
                type(arg.substring(0, at), arg.substring(at + 6));
                break;
            }
            case "enter":
                enter();
                break;
            case "back":
                back();
                break;
            case "swipe":
                swipe(arg);
                break;
            case "wait":
                waitIdle();
                break;
            case "scroll":
                scroll(Integer.parseInt(arg));
                break;
            case "pinch":
                // pinch zooms without any drag.
                transform(Float.parseFloat(arg), 0, 0);
                break;
            case "drag": {
                String[] d = arg.split("\\s+");
                // drag moves by dx and dy at zoom 1.
                transform(1, Float.parseFloat(d[0]), Float.parseFloat(d[1]));
                break;
            }
            default:
                throw new IllegalArgumentException("unknown command: " + w[0]);
        }
    }

    @Override
    public void close() {
        // The activity is taken through pause and stop before destroy, as when leaving it.
        controller.pause().stop().destroy();
    }

    /** Call from @BeforeClass: starts the API replacement before the application is created. */
    public static void startServer() {
        // Touching SERVER runs the static initializer that sets the URL property; the returned URL
        // is discarded.
        SERVER.getUrl();
    }
}
