/*
 * Builds a MagnifierElement together with the callback that reports its size. Case 0 takes a
 * packed size, converts both of its dimensions through position.j, repacks them and stores the
 * result in the captured MutableState. Any other index wraps the incoming center Function0 in a
 * SwitchLambda of case 0 and pairs it with a case-0 MagnifierLambda that shares this instance's
 * position and state.
 */
package app.reader;

import android.os.Build;

import androidx.compose.foundation.MagnifierElement;

import m.s0_2;
import m.u0_2;
import m.w0_2;

public final class MagnifierLambda extends kotlin.jvm.internal.Lambda implements S3.c_2 {
public final int caseIndex;
public final O0.b_2 position;
public final androidx.compose.runtime.MutableState state;


public MagnifierLambda(O0.b_2 position, androidx.compose.runtime.MutableState state, int caseIndex) {
super(1);
this.caseIndex = caseIndex;
this.position = position;
this.state = state;
}

@Override
public final Object m(Object O) {
switch (this.caseIndex) {
case 0: {
long sourceCenter = ((O0.g_2) O).a;
float width = O0.g_2.b(sourceCenter);
O0.b_2 position = this.position;
long packed = a.a_2.f(position.j(width), position.j(O0.g_2.a(sourceCenter)));
O0.j_2 size = new O0.j_2(packed);
androidx.compose.runtime.MutableState state = this.state;
state.setValue(size);
return kotlin.Unit.INSTANCE;
}
default: {
kotlin.jvm.functions.Function0 center = (kotlin.jvm.functions.Function0) O;
Object fallback = U.m_2.a;
SwitchLambda centerLambda = new SwitchLambda(0, center);
MagnifierLambda sizeLambda = new MagnifierLambda(this.position, this.state, 0);
// When this platform check fails, the method throws instead of returning an element.
if (!m.h0_2.a()) {
throw new UnsupportedOperationException("Magnifier is only supported on API level 28 and higher.");
} else {
s0_2 strategy = u0_2.a;
// Only API level 28 keeps the strategy from u0_2; every other level gets w0_2.
if (Build.VERSION.SDK_INT != 28) {
strategy = w0_2.a;
}
if (m.h0_2.a()) {
return new MagnifierElement(centerLambda, null, sizeLambda, Float.NaN, true, 9205357640488583168L, Float.NaN,
Float.NaN, true, strategy);
}
}
return fallback;
}
}
}
}
