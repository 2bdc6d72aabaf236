/*
 * Displays the ad dialog layout, loads a banner ad into it and shows the shared interstitial from
 * Utils if one is ready. The close button ends the activity and hands a result back to whichever
 * activity started it.
 */
package com.galnonix.fijoca;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class AdActivity extends Activity {
    AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ad_dialog);

        // new AdRequest
        AdView adView = this.findViewById(R.id.AdView01);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // Only shows the interstitial if Utils already holds a loaded one, so it depends on
        // loadFullScreenAd having run earlier.
        Utils.showFullScreenAd(this);

        ImageView close = findViewById(R.id.closeBtn);
        close.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent returnIntent = new Intent();
                // The caller sees RESULT_OK with the extra "result" set to 1.
                returnIntent.putExtra("result", 1);
                setResult(RESULT_OK, returnIntent);
                finish();


            }
        });

    }
}
