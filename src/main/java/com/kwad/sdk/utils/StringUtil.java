/*
 * Compares strings with Android's TextUtils.equals, which treats two nulls as equal.
 */
package com.kwad.sdk.utils;

import android.text.TextUtils;

public final class StringUtil {
    public static boolean isEquals(String a, String b) {
        return TextUtils.equals(a, b);
    }
}
