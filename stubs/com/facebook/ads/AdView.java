// Stand-in for the Audience Network SDK (com.facebook.ads): an empty banner container, which wraps to
// nothing while it has no ad. Every load answers "No fill" (see AdError).
package com.facebook.ads;

import android.content.Context;
import android.widget.FrameLayout;

public class AdView extends FrameLayout implements Ad {

    private AdListener adListener;

    /**
     * The context is only passed to FrameLayout, and the placement id and size are ignored here.
     * The real banner uses them to load its ad.
     */
    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    public void loadAd() {
        AdError.postNoFill(adListener, this);
    }

    /**
     * Does nothing here, while the real banner releases its ad.
     */
    public void destroy() {
    }
}
