/*
 * Glide transformation that hands back the resource it is given, unchanged; INSTANCE is the shared
 * object to pass wherever a Transformation is required.
 */
package app.transform;

import com.bumptech.glide.load.Transformation;

import engine.Resource;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;

import java.security.MessageDigest;

/** Pass-through transform. */
public final class IdentityBitmapTransform implements Transformation {
	public static final IdentityBitmapTransform INSTANCE = new IdentityBitmapTransform();

	@Override
	public final Resource transform(BitmapPool pool, Resource resource, int outWidth, int outHeight) {
		return resource;
	}

	/**
	 * Adds no bytes to the digest, so this transform leaves the disk cache key unaffected.
	 */
	@Override
	public final void updateDiskCacheKey(MessageDigest messageDigest) {
	}
}
