// Stands in for Glide's Registry.NoModelLoaderAvailableException.
package com.bumptech.glide;

public final class i_2 extends RuntimeException {
    public i_2(String message) {
        super(message);
    }
}
