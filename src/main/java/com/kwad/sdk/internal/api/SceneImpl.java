/*
 * Holds a scene's ad style, fixed at construction.
 */
package com.kwad.sdk.internal.api;

public class SceneImpl {
    private final int mAdStyle;

    public SceneImpl(int adStyle) {
        mAdStyle = adStyle;
    }

    public int getAdStyle() {
        return mAdStyle;
    }
}
