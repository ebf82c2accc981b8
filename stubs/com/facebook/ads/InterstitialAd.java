// Stand-in for the Audience Network SDK (com.facebook.ads): an interstitial that never shows. Every load
// answers "No fill" (see AdError).
package com.facebook.ads;

import android.content.Context;

public class InterstitialAd implements Ad {

    private InterstitialAdListener adListener;

    /**
     * Both arguments are ignored here, unlike the SDK, which loads for the placement.
     */
    public InterstitialAd(Context context, String placementId) {
    }

    public void setAdListener(InterstitialAdListener adListener) {
        this.adListener = adListener;
    }

    public void loadAd() {
        AdError.postNoFill(adListener, this);
    }

    public boolean show() {
        return false;
    }

    public void destroy() {
    }
}
