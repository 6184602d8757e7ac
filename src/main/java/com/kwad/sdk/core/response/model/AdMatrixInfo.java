/*
 * Holds an ad's matrix data: per-format TemplateInfo ids in AdDataV2, and a list of MatrixTemplate
 * entries searched by id. Every nested object and the list start non-null, so chained field access
 * needs no null checks. Only the templateId strings start null.
 */
package com.kwad.sdk.core.response.model;

import java.util.ArrayList;
import java.util.List;

public class AdMatrixInfo {
    public AdDataV2 adDataV2 = new AdDataV2();
    /**
     * Starts empty and mutable; insertion order is the search order, and the first match wins.
     */
    public List<MatrixTemplate> templates = new ArrayList<>();

    public static class AdDataV2 {
        public TemplateInfo neoTKInfo = new TemplateInfo();
        public TemplateInfo fullScreenInfo = new TemplateInfo();
        public TemplateInfo splashPlayCardTKInfo = new TemplateInfo();
        public TemplateInfo interstitialCardInfo = new TemplateInfo();
    }

    public static class TemplateInfo {
        public String templateId;
    }

    public static class MatrixTemplate {
        public String templateId;
    }
}
