/*
 * One class serves four single-argument callbacks, picked by caseIndex. Index 0 adjusts a Glide
 * request builder by setting a placeholder and center-cropping. Indices 1 to 3 take a String,
 * reject null and otherwise do nothing. m forwards to invoke, so both implemented interfaces share
 * the same behaviour.
 */
package app.ui;

import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;

import com.bumptech.glide.RequestBuilder;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

import com.bumptech.glide.request.BaseRequestOptions;

public final class ImageLoadLambda extends Lambda implements Function1, S3.c_2 {
	public static final ImageLoadLambda ImageRequestInstance = new ImageLoadLambda(1, 0);
	public static final ImageLoadLambda TextCallbackInstance = new ImageLoadLambda(1, 1);
	public static final ImageLoadLambda TextCallbackAltInstance = new ImageLoadLambda(1, 2);
	public static final ImageLoadLambda TextCallbackDefaultInstance = new ImageLoadLambda(1, 3);

	public final int caseIndex;

	public ImageLoadLambda(int arity, int condition) {
		super(arity);
		this.caseIndex = condition;
	}

	@Override
	public final Object m(Object arg0) {
		return invoke(arg0);
	}

	@Override
	public final Object invoke(Object arg0) {
		switch (caseIndex) {
			case 0: {
				RequestBuilder builder = (RequestBuilder) arg0;
				Intrinsics.checkNotNullParameter(builder, "it");
				// The placeholder drawable manga_cover shows until the load ends;
				// options.getClass() then throws if the builder returned null.
				BaseRequestOptions options = builder.placeholder(com.bradedex.R.drawable.manga_cover);
				options.getClass();
				// CENTER_OUTSIDE downsampling with CenterCrop scales the image to cover the target
				// and crops the overflow; the cast back to RequestBuilder relies on transform
				// returning the same builder.
				BaseRequestOptions cropped = options.transform(DownsampleStrategy.CENTER_OUTSIDE, new CenterCrop());
				Intrinsics.checkNotNullExpressionValue(cropped, "it.placeholder(R.drawabl\u2026            .centerCrop()");
				return (RequestBuilder) cropped;
			}
			case 1: {
				Intrinsics.checkNotNullParameter((String) arg0, "it");
				return Unit.INSTANCE;
			}
			case 2: {
				Intrinsics.checkNotNullParameter((String) arg0, "it");
				return Unit.INSTANCE;
			}
			default: {
				Intrinsics.checkNotNullParameter((String) arg0, "it");
				return Unit.INSTANCE;
			}
		}
	}
}
