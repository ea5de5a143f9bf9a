// Stand-in for Glide's RequestBuilder (a com.bumptech.glide.request.BaseRequestOptions).
package com.bumptech.glide;

public class RequestBuilder extends com.bumptech.glide.request.BaseRequestOptions {
}
