/*
 * Classifies ad templates for commercial logging: it turns an integer ad style into a
 * BusinessType, finds the matrix template tied to a template's scene style, and turns internal
 * error codes into reported ones. Every method is static and they share no state.
 */
package com.kwad.sdk.commercial;

import android.text.TextUtils;

import com.kwad.sdk.core.response.helper.AdMatrixInfoHelper;
import com.kwad.sdk.core.response.helper.AdTemplateHelper;
import com.kwad.sdk.core.response.model.AdMatrixInfo;
import com.kwad.sdk.core.response.model.AdTemplate;
import com.kwad.sdk.internal.api.SceneImpl;
import com.kwad.sdk.utils.StringUtil;
import com.kwai.adclient.kscommerciallogger.model.BusinessType;

public final class AdBusinessTypes {
    /**
     * 根据 {@link AdTemplate} 获取 {@link BusinessType}.
     *
     * @param template AdTemplate instance
     * @return BusinessType indicate the ad template type.
     */
    public static BusinessType getBusinessType(AdTemplate template) {
        // A null template is reported as OTHER instead of failing.
        if (template == null) {
            return BusinessType.OTHER;
        }
        return toBusinessType(AdTemplateHelper.getAdStyle(template));
    }

    /**
     * 根据 Ad style 转换成 {@link BusinessType}.
     *
     * @param style Ad style
     * @return BusinessType indicate the ad style.
     */
    public static BusinessType toBusinessType(int style) {
        // Only the six listed style codes map to a specific type; for example, 13 gives
        // AD_INTERSTITIAL, while 0, negatives or any unlisted code give OTHER.
        if (style == 3) {
            return BusinessType.AD_FULLSCREEN;
        }
        if (style == 2) {
            return BusinessType.AD_REWARD;
        }
        if (style == 4) {
            return BusinessType.AD_SPLASH;
        }
        if (style == 13) {
            return BusinessType.AD_INTERSTITIAL;
        }
        if (style == 1) {
            return BusinessType.AD_FEED;
        }
        if (style == 10000) {
            return BusinessType.AD_NATIVE;
        }

        return BusinessType.OTHER;
    }

    /**
     * Returns null when the template has no scene or no template id is found for its style; the ad
     * style comes from the scene here, not from AdTemplateHelper.
     */
    public static AdMatrixInfo.MatrixTemplate findMatrixTemplate(AdTemplate template) {
        final SceneImpl adScene = template.mAdScene;
        if (adScene == null) {
            return null;
        }

        // Stays empty for styles other than 2, 3, 4 and 13, so those styles return null at the
        // emptiness check below.
        String targetTemplateId = "";
        final AdMatrixInfo.AdDataV2 adDataV2 = AdMatrixInfoHelper.getAdMatrixInfo(template).adDataV2;
        switch (adScene.getAdStyle()) {
            case 2:
                targetTemplateId = adDataV2.neoTKInfo.templateId;
                break;
            case 3:
                targetTemplateId = adDataV2.fullScreenInfo.templateId;
                break;
            case 4:
                targetTemplateId = adDataV2.splashPlayCardTKInfo.templateId;
                break;
            case 13:
                targetTemplateId = adDataV2.interstitialCardInfo.templateId;
                break;
            default:
                break;
        }

        if (TextUtils.isEmpty(targetTemplateId)) {
            return null;
        }

        // The first entry whose templateId equals the target wins; if none matches, the helper
        // lookup by id supplies the result.
        for (final AdMatrixInfo.MatrixTemplate matrixTemplate : AdMatrixInfoHelper.getMatrixTemplates(template)) {
            if (StringUtil.isEquals(targetTemplateId, matrixTemplate.templateId)) {
                return matrixTemplate;
            }
        }

        return AdMatrixInfoHelper.getMatrixTemplate(template, targetTemplateId);
    }

    // Maps the internal negative codes -1 and -2 to reported error codes.
    public static int normalizeErrorCode(int errorCode) {
        // For example, -1 becomes 100010 and -2 becomes 100011; any other code, including 0, is
        // returned unchanged.
        switch (errorCode) {
            case -1:
                errorCode = 100010;
                break;
            case -2:
                errorCode = 100011;
                break;
            default:
                break;
        }

        return errorCode;
    }
}
