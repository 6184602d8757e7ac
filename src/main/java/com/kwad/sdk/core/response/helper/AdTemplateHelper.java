/*
 * Reads an ad template's own adStyle; a null template throws.
 */
package com.kwad.sdk.core.response.helper;

import com.kwad.sdk.core.response.model.AdTemplate;

public final class AdTemplateHelper {
    public static int getAdStyle(AdTemplate template) {
        return template.adStyle;
    }
}
