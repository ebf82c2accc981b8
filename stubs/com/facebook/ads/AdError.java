// Stand-in for the Audience Network SDK (com.facebook.ads): the error a failed load reports. No ad
// service is reachable, so every load answers "No fill" on the main thread, as the real SDK answers.
package com.facebook.ads;

import android.os.Handler;
import android.os.Looper;

public class AdError {

    private final String errorMessage;

    private AdError(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    static void postNoFill(final AdListener adListener, final Ad ad) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                adListener.onError(ad, new AdError("No fill"));
            }
        });
    }
}
