// Stand-in for Glide's BaseRequestOptions: the placeholder drawable id and the transformation.
package com.bumptech.glide.request;

public class BaseRequestOptions {
    public int placeholderId;
    public BaseRequestOptions placeholder(int id) { placeholderId = id; return this; }
    public Object transformation;
    /**
     * Keeps only the transformation and drops the strategy.
     */
    public BaseRequestOptions transform(com.bumptech.glide.load.resource.bitmap.DownsampleStrategy strategy, Object transformation) { this.transformation = transformation; return this; }
}
