/*
 * Tests AdBusinessTypes by filling the public fields of ad templates directly. The business type
 * must follow the template's adStyle, not the scene's style. The matrix template found must be the
 * first list entry whose id matches the scene's TemplateInfo. Error codes -1 and -2 are remapped,
 * and others pass through unchanged.
 */
package com.kwad.sdk.commercial;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.kwad.sdk.core.response.model.AdMatrixInfo;
import com.kwad.sdk.core.response.model.AdTemplate;
import com.kwad.sdk.internal.api.SceneImpl;
import com.kwai.adclient.kscommerciallogger.model.BusinessType;

import org.junit.Test;

public class AdBusinessTypesTest {
    /**
     * Appends to the end of the list, so call order sets search order. It returns the entry so
     * that assertSame can check identity.
     */
    private static AdMatrixInfo.MatrixTemplate addTemplate(AdTemplate template, String templateId) {
        final AdMatrixInfo.MatrixTemplate matrixTemplate = new AdMatrixInfo.MatrixTemplate();
        matrixTemplate.templateId = templateId;
        template.adMatrixInfo.templates.add(matrixTemplate);
        return matrixTemplate;
    }

    @Test
    public void businessTypeFollowsTheTemplatesOwnStyle() {
        final AdTemplate template = new AdTemplate();
        template.adStyle = 13;
        // The scene style 2 differs from the template's 13, so AD_INTERSTITIAL can only come from
        // the template's own style.
        template.mAdScene = new SceneImpl(2);
        assertEquals(BusinessType.AD_INTERSTITIAL, AdBusinessTypes.getBusinessType(template));
        // A null template and the unmapped style 5 both fall back to OTHER.
        assertEquals(BusinessType.OTHER, AdBusinessTypes.getBusinessType(null));
        assertEquals(BusinessType.OTHER, AdBusinessTypes.toBusinessType(5));
    }

    @Test
    public void matrixTemplateIsTheFirstWithTheScenesId() {
        final AdTemplate template = new AdTemplate();
        template.mAdScene = new SceneImpl(3);
        // With scene style 3 the id comes from fullScreenInfo. The list is a, b, b, so only the
        // first b may be returned.
        template.adMatrixInfo.adDataV2.fullScreenInfo.templateId = "b";
        addTemplate(template, "a");
        final AdMatrixInfo.MatrixTemplate first = addTemplate(template, "b");
        addTemplate(template, "b");
        assertSame(first, AdBusinessTypes.findMatrixTemplate(template));

        // An id that no listed entry has must give null.
        template.adMatrixInfo.adDataV2.fullScreenInfo.templateId = "c";
        assertNull(AdBusinessTypes.findMatrixTemplate(template));

        // A missing scene must also give null rather than throw.
        template.mAdScene = null;
        assertNull(AdBusinessTypes.findMatrixTemplate(template));
    }

    @Test
    public void errorCodesMapOnlyMinusOneAndMinusTwo() {
        assertEquals(100010, AdBusinessTypes.normalizeErrorCode(-1));
        assertEquals(100011, AdBusinessTypes.normalizeErrorCode(-2));
        // -3 is outside the mapping, so it comes back unchanged.
        assertEquals(-3, AdBusinessTypes.normalizeErrorCode(-3));
    }
}
