/*
 * Sets the manga cover drawable as the placeholder on a Glide RequestBuilder and returns the
 * resulting builder, as a one-argument lambda with one shared instance.
 */
package app.compose.icons;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

import com.bumptech.glide.request.BaseRequestOptions;

import com.bumptech.glide.RequestBuilder;

public final class MangaCoverPlaceholder extends Lambda implements Function1 {
    /**
     * Shared instance, whose constructor argument is passed to Lambda.
     */
    public static final MangaCoverPlaceholder PLACEHOLDER_TRANSFORM = new MangaCoverPlaceholder(1);

    @Override
    public final Object invoke(Object obj) {
        BaseRequestOptions requestOptions = (RequestBuilder) obj;
        // A null argument fails here, before placeholder is called.
        Intrinsics.checkNotNullParameter(requestOptions, "it");
        BaseRequestOptions placeholder = requestOptions.placeholder(com.bradedex.R.drawable.manga_cover);
        Intrinsics.checkNotNullExpressionValue(placeholder, "it.placeholder(R.drawable.manga_cover)");
        // The builder returned by placeholder is cast back to RequestBuilder; a null result would
        // already have failed the preceding check.
        return (RequestBuilder) placeholder;
    }

    public MangaCoverPlaceholder(int i) {
        super(i);
    }
}
