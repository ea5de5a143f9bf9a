// Stand-in for Compose foundation's magnifier modifier element (the stand-in shows no magnifier).
package androidx.compose.foundation;

public class MagnifierElement extends ui.ModifierChain {
    public MagnifierElement(Object center, Object zoom, Object onSize, float z, boolean useSize, long size, float corner, float elevation, boolean clip, Object factory) { }
}
