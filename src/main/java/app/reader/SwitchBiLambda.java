/*
 * A two-argument lambda that calls one of four composable functions with its captured arguments
 * and the Composer it receives. caseIndex picks the target. The five-argument constructor sets any
 * index, and the two four-argument constructors fix it at 1 and 3. Every branch passes the
 * captured flag and a changed mask derived from changedBits.
 */
package app.reader;

import androidx.compose.runtime.Composer;
import com.bradedex.manga.domain.model.Manga;

public final class SwitchBiLambda extends kotlin.jvm.internal.Lambda implements S3.e_2 {
public final int caseIndex;
public final Object first;
public final Object second;
public final boolean flag;
public final int changedBits;


/**
 * Each case of k() casts first and second to its own types, for example Modifier and Function0 for
 * case 0 or Manga and FunctionRef for case 2, so the objects passed here must match the caseIndex
 * chosen.
 */
public SwitchBiLambda(Object second, G3.b_2 first, boolean flag, int changedBits, int caseIndex) {
super(2);
this.caseIndex = caseIndex;
this.second = second;
this.first = first;
this.flag = flag;
this.changedBits = changedBits;
}

@Override
public final Object k(Object O, Object O2) {
int caseIndex = this.caseIndex;
Composer composer = (Composer) O;
((Number) O2).intValue();
switch (caseIndex) {
case 0: {
// Low bit 1 is forced on before the result is handed to updateChangedFlags.
int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changedBits | 1);
kotlin.jvm.functions.Function0 function = (kotlin.jvm.functions.Function0) this.first;
boolean flag = this.flag;
V3.a_2.j((androidx.compose.ui.Modifier) this.second, function, flag, composer, changed);
return kotlin.Unit.INSTANCE;
}
case 1: {
int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changedBits | 1);
N0.h_2 style = (N0.h_2) this.second;
ContentLambda content = (ContentLambda) this.first;
u4.l_2.f(this.flag, style, content, composer, changed);
return kotlin.Unit.INSTANCE;
}
case 2: {
int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changedBits | 1);
refs.FunctionRef handler = (refs.FunctionRef) this.first;
boolean flag = this.flag;
com.bumptech.glide.c_2.b((Manga) this.second, handler, flag, composer, changed);
return kotlin.Unit.INSTANCE;
}
}
// Reached for caseIndex 3 and for any index outside 0 to 2. Here first must be a Function0 and
// second a String.
int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changedBits | 1);
boolean flag = this.flag;
S2.s_2.b((kotlin.jvm.functions.Function0) this.first, (String) this.second, flag, composer, changed);
return kotlin.Unit.INSTANCE;
}

public SwitchBiLambda(boolean z, N0.h_2 style, ContentLambda content, int changedBits) {
super(2);
this.caseIndex = 1;
this.flag = z;
this.second = style;
this.first = content;
this.changedBits = changedBits;
}

public SwitchBiLambda(kotlin.jvm.functions.Function0 function, String text, boolean flag, int changedBits) {
super(2);
this.caseIndex = 3;
this.first = function;
this.second = text;
this.flag = flag;
this.changedBits = changedBits;
}
}
