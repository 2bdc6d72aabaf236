// Stand-in for the Google Mobile Ads SDK: a loaded banner is a plain solid bar.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest adRequest) {
        // Applies a fixed colour at once, unlike the SDK, which loads asynchronously.
        setBackgroundColor(0xFF1565C0);
    }
}
