// Stand-in for the Audience Network SDK (com.facebook.ads), which no registry here serves: no ad
// service is reachable, so there is nothing to set up.
package com.facebook.ads;

import android.content.Context;

public class AudienceNetworkAds {

    public static void initialize(Context context) {
    }
}
