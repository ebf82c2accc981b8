// Stand-in for Google Mobile Ads (com.google.android.gms.ads), which no registry here serves: no ad
// service is reachable, so there is nothing to set up.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {

    public static void initialize(Context context) {
    }
}
