/*
 * A one-argument lambda whose work is picked by caseIndex. Case 0 runs only when the captured
 * Function0 returns true, and then passes the captured shape and paint to d0.e_2.x, inside a
 * transform about the draw context's pivot when flag is set. Case 1 fills a semantics receiver
 * with the captured text, an optional second string and an action built from the third capture.
 * Any other index calls every selectable in a list with the argument and flag. Each capture is
 * held as Object and cast per case, so the objects passed in must match the caseIndex chosen.
 */
package app.reader;

import java.util.ArrayList;

public final class ActionLambda extends kotlin.jvm.internal.Lambda implements S3.c_2 {
public final int caseIndex;
public final Object list;
public final boolean flag;
public final Object second;
public final Object third;


public ActionLambda(Object list, boolean flag, Object second, Object third, int caseIndex) {
super(1);
this.caseIndex = caseIndex;
this.list = list;
this.flag = flag;
this.second = second;
this.third = third;
}

@Override
public final Object m(Object O) {
switch (this.caseIndex) {
case 0: {
t0.G_2 scope = (t0.G_2) O;
scope.c();
if ((Boolean) ((kotlin.jvm.functions.Function0) this.list).invoke()) {
boolean flag2 = this.flag;
b0.m_2 paint = (b0.m_2) this.third;
b0.g_2 shape = (b0.g_2) this.second;
if (flag2) {
d0.b_2 drawContext = scope.d;
long pivot = drawContext.y();
z2.f_2 context = drawContext.e;
long savedSize = context.u();
context.p().f();
// The finally block runs the closing call on context and restores the saved size even when
// d0.e_2.x throws, so the draw context is never left transformed.
try {
((d0.c_2) context.d).v(-1.0F, 1.0F, pivot);
d0.e_2.x(scope, shape, paint);
} finally {
context.p().a();
context.A(savedSize);
}
} else {
d0.e_2.x(scope, shape, paint);
}
}
return kotlin.Unit.INSTANCE;
}
case 1: {
A0.i_2 semantics = (A0.i_2) O;
kotlin.jvm.internal.Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
String value = (String) this.list;
A0.t_2.d(semantics, value);
boolean flag2 = this.flag;
if (flag2) {
String str = (String) this.second;
A0.u_2 key = A0.r_2.b;
kotlin.reflect.KProperty property = A0.t_2.a[0];
key.a(semantics, str);
}
B1.h_2 task = new B1.h_2(4, (Z.o_2) this.third);
semantics.c(A0.h_2.b, new A0.a_2(null, task));
return kotlin.Unit.INSTANCE;
}
}
r0.O_2 inactiveSelection = (r0.O_2) O;
ArrayList list = (ArrayList) this.list;
int index = 0;
r.o_2 selection = (r.o_2) this.second;
boolean flag2 = this.flag;
int size = list.size();
while (index < size) {
r.o_2 selectable = (r.o_2) list.get(index);
// The selection is skipped inside the loop and called once after it, so it always comes last; a
// null selection means every list item is called in the loop.
if (selectable != selection) {
selectable.c(inactiveSelection, flag2);
}
index++;
}
if (selection != null) {
selection.c(inactiveSelection, flag2);
}
androidx.compose.runtime.MutableState current = (androidx.compose.runtime.MutableState) this.third;
current.getValue();
return kotlin.Unit.INSTANCE;
}

public ActionLambda(ArrayList list, r.o_2 selection, boolean flag, androidx.compose.runtime.MutableState current) {
super(1);
this.caseIndex = 2;
this.list = list;
this.second = selection;
this.flag = flag;
this.third = current;
}
}
