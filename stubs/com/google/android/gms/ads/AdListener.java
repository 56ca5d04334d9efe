// Stand-in for the Google Mobile Ads SDK, which is not served here: it shows no ad and makes no
// network call. Only the members that the app calls are here.
package com.google.android.gms.ads;

public abstract class AdListener {
    /** Called when a shown ad is dismissed. */
    public void onAdClosed() {
    }
}
