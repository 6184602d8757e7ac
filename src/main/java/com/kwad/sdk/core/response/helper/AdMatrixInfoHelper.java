/*
 * Looks up matrix templates stored in an ad template's matrix info. getMatrixTemplates reads the
 * list through getAdMatrixInfo, and getMatrixTemplate scans that list for an id. A null template
 * throws NullPointerException.
 */
package com.kwad.sdk.core.response.helper;

import com.kwad.sdk.core.response.model.AdMatrixInfo;
import com.kwad.sdk.core.response.model.AdTemplate;
import com.kwad.sdk.utils.StringUtil;

import java.util.List;

public final class AdMatrixInfoHelper {
    public static AdMatrixInfo getAdMatrixInfo(AdTemplate template) {
        return template.adMatrixInfo;
    }

    public static List<AdMatrixInfo.MatrixTemplate> getMatrixTemplates(AdTemplate template) {
        return getAdMatrixInfo(template).templates;
    }

    public static AdMatrixInfo.MatrixTemplate getMatrixTemplate(AdTemplate template, String templateId) {
        // Returns the first match in list order, so later duplicates are never reached. An empty
        // list or no match gives null.
        for (final AdMatrixInfo.MatrixTemplate matrixTemplate : getMatrixTemplates(template)) {
            // TextUtils.equals treats two nulls as equal, so a null templateId matches an entry
            // whose id is null.
            if (StringUtil.isEquals(templateId, matrixTemplate.templateId)) {
                return matrixTemplate;
            }
        }
        return null;
    }
}
