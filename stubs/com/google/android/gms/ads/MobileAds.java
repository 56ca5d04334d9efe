// Stand-in for the Google Mobile Ads SDK, which is not served here: it shows no ad and makes no
// network call. Only the members that the app calls are here.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {
    public static void initialize(Context context, String applicationCode) {
    }
}
