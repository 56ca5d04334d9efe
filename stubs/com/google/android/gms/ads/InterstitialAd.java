// Stand-in for the Google Mobile Ads SDK, which is not served here: it shows no ad and makes no
// network call. Only the members that the app calls are here.
package com.google.android.gms.ads;

import android.content.Context;

/**
 * Every request is filled at once with an empty ad. show() uses the loaded ad up and reports it
 * closed straight away, as if the user had dismissed it.
 */
public class InterstitialAd {
    private AdListener listener;
    private boolean loaded;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd(AdRequest request) {
        loaded = true;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void show() {
        if (!loaded) {
            return;
        }
        loaded = false;
        if (listener != null) {
            listener.onAdClosed();
        }
    }
}
