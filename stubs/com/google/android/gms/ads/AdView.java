// Stand-in for the Google Mobile Ads SDK, which is not served here: it shows no ad and makes no
// network call. Only the members that the app calls are here.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** The banner: a plain, empty view that holds the banner's place in a layout. */
public class AdView extends View {
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest request) {
    }
}
