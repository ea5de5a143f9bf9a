// Stand-in for Material3's DismissState: a its swipeable state, v the current value; swipe drags and settles.
package G;

public class x0_2 {
    public final I2_2 a = new I2_2();
    public y0_2 v;
    final S3.c_2 confirm;

    public x0_2(y0_2 v, S3.c_2 confirm, S3.e_2 threshold) {
        this.v = v;
        this.confirm = confirm;
    }

    /** A user drag by delta through the swipeable's draggable state, then the settle: past half the width the value it
     *  reaches is offered to confirmValueChange, and the row springs back unless it is accepted. */
    public void swipe(float delta, float width) {
        new app.reader.ui.UserInputCollector(a).a((o.Q_2) (scope, cont) -> {
            // One horizontal drag event, applied by the DraggableNode's dragBy (DispatchLambda 28) to the drag scope.
            o.U_2 node = new o.U_2();
            node.B = o.Y_2.Horizontal;
            o.u_2 event = new o.u_2();
            event.a = H3.o_2.o(delta, 0f);
            return new app.reader.DispatchLambda(28, scope, node).m(event);
        }, new o.M_2() {
            public kotlin.coroutines.CoroutineContext getContext() { return kotlin.coroutines.EmptyCoroutineContext.INSTANCE; }
            public void resumeWith(Object result) { }
        });
        y0_2 target = a.f() >= width / 2 ? y0_2.DismissedToEnd : a.f() <= -width / 2 ? y0_2.DismissedToStart : y0_2.Default;
        if (target != v && Boolean.TRUE.equals(confirm.m(target))) {
            v = target;
        } else {
            a.c(-a.f());
        }
    }
}
