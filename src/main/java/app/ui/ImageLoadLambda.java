package app.ui;

import bitmap.CenterCrop;
import bitmap.DownsampleStrategy;

import com.bumptech.glide.k_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

import request.RequestOptions;

/**
 * One class serves four single-argument callbacks chosen by caseIndex.
 */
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
				k_2 builder = (k_2) arg0;
				Intrinsics.checkNotNullParameter(builder, "it");
				// The placeholder is set before the crop transform, so the returned options carry
				// both.
				RequestOptions options = builder.placeholder(com.bradedex.R.drawable.manga_cover);
				options.getClass();
				// Center crop runs with the crop downsample strategy, so the image fills the
				// target and the overflow is cut off.
				RequestOptions cropped = options.transform(DownsampleStrategy.cropStrategy, new CenterCrop());
				Intrinsics.checkNotNullExpressionValue(cropped, "it.placeholder(R.drawabl\u2026            .centerCrop()");
				// The result is cast back to the builder type the caller passed in.
				return (k_2) cropped;
			}
			case 1: {
				// Cases 1 to 3 only reject a null argument and return Unit.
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
