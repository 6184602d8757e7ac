/*
 * Carries an ad's style, scene and matrix info; mAdScene starts null.
 */
package com.kwad.sdk.core.response.model;

import com.kwad.sdk.internal.api.SceneImpl;

public class AdTemplate {
    public int adStyle;
    public SceneImpl mAdScene;
    public AdMatrixInfo adMatrixInfo = new AdMatrixInfo();
}
