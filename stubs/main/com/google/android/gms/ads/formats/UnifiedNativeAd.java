/*
 * Stand-in for Google Mobile Ads (an ad service, not rebuilt here): a blank native ad.
 */
package com.google.android.gms.ads.formats;

public class UnifiedNativeAd {

    public void destroy() {
    }

    public interface OnUnifiedNativeAdLoadedListener {
        void onUnifiedNativeAdLoaded(UnifiedNativeAd ad);
    }
}
