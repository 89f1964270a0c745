// Stand-in for the ad service's banner view: it shows no ad and only logs each request.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * No size or unit-ID check, unlike the real AdView.
     */
    public void loadAd(AdRequest request) {
        Log.i("AdView", "ad request received; this stand-in shows no ad");
    }
}
