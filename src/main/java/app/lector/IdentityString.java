/*
 * Function1 that returns its String argument unchanged after rejecting null, with IDENTITY as a
 * shared single instance.
 */
package app.lector;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IdentityString extends Lambda implements Function1 {
    public static final IdentityString IDENTITY = new IdentityString(1);

    public IdentityString(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        String it = (String) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
        return it;
    }
}
