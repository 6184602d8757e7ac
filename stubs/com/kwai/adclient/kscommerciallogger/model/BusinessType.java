// Stand-in for the commercial logger's BusinessType enum, a separate library that no registry
// serves: only the constants that AdBusinessTypes names.
package com.kwai.adclient.kscommerciallogger.model;

public enum BusinessType {
    AD_FEED, AD_REWARD, AD_FULLSCREEN, AD_SPLASH, AD_INTERSTITIAL, AD_NATIVE, OTHER
}
