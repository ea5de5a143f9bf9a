// Stand-in for Compose UI's ComposeView: composes its content with the stand-in composer once attached, and dumps the node tree as text.
package u0;

import android.content.Context;
import android.view.View;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public class e0_2 extends View {
    public final Composer composer = new I.p_2();
    private Function2<Object, Object, Object> content;
    private boolean attached;

    public e0_2(Context context) {
        super(context);
    }

    /**
     * Empty, so the parent context is ignored; ComposeView composes under it.
     */
    public void setParentCompositionContext(Object parent) {
    }

    public void setContent(Function2 content) {
        this.content = content;
        if (attached) {
            compose();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        attached = true;
        if (content != null) {
            compose();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        attached = false;
        composer.dispose();
    }

    private void compose() {
        composer.context = getContext();
        Locals.provideRoot(composer.rootLocals, this);
        composer.setContent(content);
    }

    /** The screen as text, one node a line. */
    public String dump() {
        return composer.root.dump();
    }
}
