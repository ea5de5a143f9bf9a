/*
 * Zero-argument callback that hands one of two fixed link strings to the stored handler's a method
 * and returns Unit.
 */
package app.ui;

import u0.W_2;

/**
 * Opens one of two fixed links through the given URI handler.
 */
public final class OpenLinkLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int variant;
    public final W_2 uriHandler;

    public OpenLinkLambda(W_2 handler, int which) {
        super(0);
        variant = which;
        uriHandler = handler;
    }

    @Override
    public final Object invoke() {
        // Only variant 0 picks the first link; every other value falls to the default and opens
        // the second.
        switch (variant) {
            case 0:
                uriHandler.a("https://chat.example/invite");
                return kotlin.Unit.INSTANCE;
            default:
                uriHandler.a("https://api.mangadex.org/docs/02-authentication/personal-clients/");
                return kotlin.Unit.INSTANCE;
        }
    }
}
