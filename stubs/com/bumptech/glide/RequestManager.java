// Stand-in for Glide's RequestManager: l clears a target.
package com.bumptech.glide;

public class RequestManager {
    public final java.util.Set<Object> targets = new java.util.HashSet<>();
    public void l(Object target) { targets.remove(target); }
}
