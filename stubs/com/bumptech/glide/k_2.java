// Stand-in for Glide's RequestBuilder (a request.RequestOptions).
package com.bumptech.glide;

public class k_2 extends request.RequestOptions {
}
