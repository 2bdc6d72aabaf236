// Stand-in for the Google Mobile Ads SDK: an ad is ready once requested; show() is a plain panel.
package com.google.android.gms.ads;

import android.app.Dialog;
import android.content.Context;

public class InterstitialAd extends Dialog {
    private boolean loaded;

    public InterstitialAd(Context context) {
        super(context, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void loadAd(AdRequest adRequest) {
        // Ready at once, unlike the SDK, which loads asynchronously.
        loaded = true;
    }

    public boolean isLoaded() {
        return loaded;
    }
}
