/*
 * Builds one ad template whose style, scene and neoTKInfo id match a listed entry. It then prints
 * the business type, the matched entry's id and the remapped code for -1.
 */
package com.kwad.sdk.commercial;

import com.kwad.sdk.core.response.model.AdMatrixInfo;
import com.kwad.sdk.core.response.model.AdTemplate;
import com.kwad.sdk.internal.api.SceneImpl;

public class Example {
    public static void main(String[] args) {
        final AdTemplate template = new AdTemplate();
        template.adStyle = 2;
        template.mAdScene = new SceneImpl(2);
        template.adMatrixInfo.adDataV2.neoTKInfo.templateId = "reward-card";
        final AdMatrixInfo.MatrixTemplate matrixTemplate = new AdMatrixInfo.MatrixTemplate();
        matrixTemplate.templateId = "reward-card";
        template.adMatrixInfo.templates.add(matrixTemplate);

        System.out.println(AdBusinessTypes.getBusinessType(template));
        // The result is used without a null check, so this relies on the matching "reward-card"
        // entry added above. Without it the call would throw.
        System.out.println(AdBusinessTypes.findMatrixTemplate(template).templateId);
        // The tests expect -1 to become 100010.
        System.out.println(AdBusinessTypes.normalizeErrorCode(-1));
    }
}
