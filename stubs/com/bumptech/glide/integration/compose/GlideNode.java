// Stand-in for Glide-Compose's GlideNode: k the displayed drawable state.
package com.bumptech.glide.integration.compose;

public class GlideNode {
    public I.i0_2 k;
}
