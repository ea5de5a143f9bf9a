/*
 * A one-argument lambda holding a single captured object, with 29 numbered cases and a default
 * chosen by caseIndex in m(). Each case casts the argument and the capture to the types it needs
 * and does one small job. Examples are forwarding an event or id to a handler, writing values into
 * a graphics-layer scope or state, formatting collection elements and map entries as text, and
 * reacting to a completion Throwable. A capture that does not match its caseIndex fails only when
 * m() runs.
 */
package app.reader;

import G.I2_2;
import G.x0_2;
import G.x3_2;

import androidx.compose.runtime.State;
import I.s0_2;
import I.y0_2;

import androidx.compose.ui.draw.ShadowGraphicsLayerElement;

import com.bradedex.manga.presentation.manga_home.HomeViewModel;

import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

public class SwitchLambda extends kotlin.jvm.internal.Lambda implements S3.c_2 {
public final int caseIndex;
public final Object capture;


public SwitchLambda(int caseIndex, Object capture) {
super(1);
this.caseIndex = caseIndex;
this.capture = capture;
}

@Override
public final Object m(Object O) {
switch (this.caseIndex) {
case 0: {
O0.b_2 receiver = (O0.b_2) O;
// The Function0 is invoked on each call, so the result follows whatever the supplier returns now,
// rewrapped in a new a0.c_2.
long packed = ((a0.c_2) ((kotlin.jvm.functions.Function0) this.capture).invoke()).a;
return new a0.c_2(packed);
}
case 1: {
A0.t_2.e((A0.i_2) O, ((A0.f_2) this.capture).a);
return kotlin.Unit.INSTANCE;
}
case 2: {
((List) O).add((Float) ((s.P_2) this.capture).d());
return true;
}
case 3: {
float floatValue = ((Number) O).floatValue();
x3_2 state = (x3_2) ((C0.q_2) this.capture).b;
// Writes back b() plus the incoming delta: a b() of 10 with a delta of 2.5 stores 12.5.
state.c(state.b() + floatValue);
return kotlin.Unit.INSTANCE;
}
case 4: {
l.l_2 animation = (l.l_2) O;
kotlin.jvm.internal.Intrinsics.checkNotNullParameter(animation, "$this$animateTo");
float floatValue = ((Number) animation.e.getValue()).floatValue();
x3_2 target = (x3_2) this.capture;
target.c(floatValue);
return kotlin.Unit.INSTANCE;
}
case 5: {
long packed = ((O0.j_2) O).a;
// The right shift by 32 keeps the high word of the packed long, so a packed value of
// 0x0000006400000032 gives upper 100.
int upper = (int) (packed >> 32);
I.f0_2 target = (I.f0_2) this.capture;
target.h(upper);
return kotlin.Unit.INSTANCE;
}
case 6: {
b0.O_2 scope = (b0.O_2) O;
kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$graphicsLayer");
scope.c(((Number) ((State) this.capture).getValue()).floatValue());
return kotlin.Unit.INSTANCE;
}
case 7: {
kotlin.jvm.internal.Intrinsics.checkNotNullParameter((O0.b_2) O, "$this$offset");
long offset = u4.l_2.b(V3.a_2.M(((x0_2) this.capture).a.f()), 0);
return new O0.h_2(offset);
}
case 8: {
O0.b_2 density = (O0.b_2) O;
kotlin.jvm.internal.Intrinsics.checkNotNullParameter(density, "it");
I2_2 target = (I2_2) this.capture;
target.o = density;
return kotlin.Unit.INSTANCE;
}
case 9: {
H0.r_2 request = (H0.r_2) O;
H0.k_2 second = request.b;
int fourth = request.d;
Object fifth = request.e;
int third = request.c;
// The copy keeps every field of the request except the first, which becomes null. Only field d of
// the handler's result is returned.
H0.r_2 copy = new H0.r_2(null, second, third, fourth, fifth);
return ((H0.e_2) this.capture).a(copy).d;
}
case 10: {
String text = (String) O;
kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "it");
com.bradedex.library.presentation.reading_history.RemoveChapter event = new com.bradedex.library.presentation.reading_history.RemoveChapter(text);
refs.FunctionRef handler = (refs.FunctionRef) this.capture;
handler.m(event);
return kotlin.Unit.INSTANCE;
}
case 11: {
H3.a_2 collection = (H3.a_2) this.capture;
// The identity check makes an element that is the collection itself print as a marker instead of
// formatting the collection again.
return O == collection ? "(this Collection)" : String.valueOf(O);
}
case 12: {
Map.Entry entry = (Map.Entry) O;
kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, "it");
H3.f_2 map = (H3.f_2) this.capture;
StringBuilder sb = new StringBuilder();
Object key = entry.getKey();
// Key and value get the same self-check, so an entry mapping the map itself to 5 prints "(this
// Map)=5".
StringBuilder withKey = sb.append(key == map ? "(this Map)" : String.valueOf(key));
char content = '=';
StringBuilder withSeparator = withKey.append(content);
Object value = entry.getValue();
return withSeparator.append(value == map ? "(this Map)" : String.valueOf(value)).toString();
}
case 13: {
Throwable cause = (Throwable) O;
I.D.e.removeFrameCallback((I.C) this.capture);
return kotlin.Unit.INSTANCE;
}
case 14: {
Throwable cause = (Throwable) O;
CancellationException cancellation = new CancellationException("Recomposer effect job completed");
cancellation.initCause(cause);
y0_2 recomposer = (y0_2) this.capture;
// Every read and write of job, state and d happens under recomposer.b's lock. With a live job, the
// state moves to ShuttingDown, the job is cancelled, o is cleared and a completion handler is
// attached. With no job, the exception is kept in d and the state goes straight to ShutDown.
synchronized (recomposer.b) {
c4.Z_2 job = recomposer.c;
if (job != null) {
f4.S_2 state = recomposer.r;
s0_2 shuttingDown = s0_2.ShuttingDown;
state.getClass();
state.i(null, shuttingDown);
f4.S_2 ignored = y0_2.v;
job.a(cancellation);
recomposer.o = null;
job.A(new DispatchLambda(7, recomposer, cause));
} else {
recomposer.d = cancellation;
f4.S_2 state = recomposer.r;
s0_2 shutDown = s0_2.ShutDown;
state.getClass();
state.i(null, shutDown);
}
}
return kotlin.Unit.INSTANCE;
}
case 15: {
((I.u_2) this.capture).w(O);
return kotlin.Unit.INSTANCE;
}
case 16: {
// Only S.C arguments get f(4); every argument reaches the captured a() either way.
if (O instanceof S.C) {
S.C scope = (S.C) O;
scope.f(4);
}
((i.B_2) this.capture).a(O);
return kotlin.Unit.INSTANCE;
}
case 17: {
A0.i_2 config = (A0.i_2) O;
kotlin.jvm.internal.Intrinsics.checkNotNullParameter(config, "$this$semantics");
I.i0_2 value = ((com.bumptech.glide.integration.compose.GlideNode) this.capture).k;
kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "<set-?>");
kotlin.reflect.KProperty property = I1.c_2.a[0];
I1.c_2.b.a(config, value);
return kotlin.Unit.INSTANCE;
}
case 18: {
boolean booleanValue = (Boolean) O;
com.bradedex.manga.presentation.manga_home.HomeEvent.WelcomeDialogClosed event = new com.bradedex.manga.presentation.manga_home.HomeEvent.WelcomeDialogClosed(booleanValue);
((HomeViewModel) this.capture).handleEvent(event);
return kotlin.Unit.INSTANCE;
}
case 19: {
String authorId = (String) O;
kotlin.jvm.internal.Intrinsics.checkNotNullParameter(authorId, "authorId");
((G.s_2) this.capture).m(authorId);
return kotlin.Unit.INSTANCE;
}
case 20: {
String tagId = (String) O;
kotlin.jvm.internal.Intrinsics.checkNotNullParameter(tagId, "tagId");
((DispatchLambda) this.capture).m(tagId);
return kotlin.Unit.INSTANCE;
}
case 21: {
R.j_2 callback = ((R.h_2) this.capture).c;
return callback != null ? callback.b(O) : true;
}
case 22: {
S.x_2 holder = (S.x_2) this.capture;
holder.getClass();
// Under holder.f's lock, scope.c is created on first use and registered in scope.f under the key,
// so later calls reuse it. checkNotNull throws if scope or its key is null.
synchronized (holder.f) {
S.w_2 scope = holder.h;
kotlin.jvm.internal.Intrinsics.checkNotNull(scope);
Object key = scope.b;
kotlin.jvm.internal.Intrinsics.checkNotNull(key);
int token = scope.d;
i.v_2 values = scope.c;
if (values == null) {
values = new i.v_2();
scope.c = values;
scope.f.j(key, values);
}
scope.c(O, token, key, values);
}
return kotlin.Unit.INSTANCE;
}
case 23: {
b0.O_2 scope = (b0.O_2) O;
ShadowGraphicsLayerElement element = (ShadowGraphicsLayerElement) this.capture;
float factor = element.a;
// Only this value is scaled: a current value of 8 with element.a of 0.5 gives 4. The rest are
// copied from the element.
scope.l(scope.a() * factor);
scope.m(element.b);
scope.e(element.c);
scope.d(element.d);
scope.o(element.e);
return kotlin.Unit.INSTANCE;
}
case 24: {
b0.O_2 scope = (b0.O_2) O;
b0.S_2 layer = (b0.S_2) this.capture;
scope.g(layer.q);
scope.i(layer.r);
scope.c(layer.s);
float newH = layer.t;
// Fields written directly set their own bit in scope.d only when the value changes: 8 for h, 256
// for m, 512 for n, 1024 for o, 2048 for p and 32768 for t.
if (scope.h != newH) {
scope.d |= 8;
scope.h = newH;
}
scope.s(layer.u);
scope.l(layer.v);
float newM = layer.w;
if (scope.m != newM) {
scope.d |= 256;
scope.m = newM;
}
float newN = layer.x;
if (scope.n != newN) {
scope.d |= 512;
scope.n = newN;
}
float newO = layer.y;
if (scope.o != newO) {
scope.d |= 1024;
scope.o = newO;
}
float newP = layer.z;
if (scope.p != newP) {
scope.d |= 2048;
scope.p = newP;
}
scope.p(layer.A);
scope.m(layer.B);
scope.e(layer.C);
scope.f(layer.D);
scope.d(layer.E);
scope.o(layer.F);
int newT = layer.G;
if (!b0.L_2.p(scope.t, newT)) {
scope.d |= 32768;
scope.t = newT;
}
return kotlin.Unit.INSTANCE;
}
case 25: {
kotlin.Unit unit = kotlin.Unit.INSTANCE;
((c4.h_2) this.capture).s(unit);
return unit;
}
case 26: {
h0.C c = (h0.C) O;
h0.c_2 node = (h0.c_2) this.capture;
node.g(c);
kotlin.jvm.internal.Lambda frameListener = node.i;
if (frameListener != null) {
((S3.c_2) frameListener).m(c);
}
return kotlin.Unit.INSTANCE;
}
case 27: {
l.r_2 bounds = (l.r_2) O;
// Clamp each component into its valid range before conversion
float right = bounds.b;
// Field b and field a are limited to 0 through 1, and fields c and d to -0.5 through 0.5. For
// example, c of 0.8 becomes 0.5.
if (right < 0f) {
right = 0f;
}
if (right > 1f) {
right = 1f;
}
float top = bounds.c;
if (top < -0.5f) {
top = -0.5f;
}
if (top > 0.5f) {
top = 0.5f;
}
float bottom = bounds.d;
if (bottom < -0.5f) {
bottom = -0.5f;
}
if (bottom > 0.5f) {
bottom = 0.5f;
}
float left = bounds.a;
if (left < 0f) {
left = 0f;
}
float clampedLeft = !(left > 1f) ? left : 1f;
long converted = b0.v_2.a(b0.L_2.b(right, top, bottom, clampedLeft, c0.d_2.t), (c0.c_2) this.capture);
return new b0.v_2(converted);
}
case 28: {
b0.O_2 scope = (b0.O_2) O;
l.h0_2 transition = (l.h0_2) this.capture;
float alpha = ((Number) transition.k.getValue()).floatValue();
scope.c(alpha);
return kotlin.Unit.INSTANCE;
}
}
// Any caseIndex above 28 lands here. The Throwable is cast, and only the captured target's b() is
// called.
Throwable cause = (Throwable) O;
l4.h_2 target = (l4.h_2) this.capture;
target.b();
return kotlin.Unit.INSTANCE;
}
}
