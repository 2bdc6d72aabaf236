/*
 * Keeps one interstitial ad in static state that is shared by every activity. loadFullScreenAd
 * creates and requests it. showFullScreenAd displays it once it is loaded and then starts loading
 * a replacement.
 */
package com.galnonix.fijoca;

import android.app.Activity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class Utils {

    /**
     * Replaced with a new instance on each load call.
     */
    private static InterstitialAd interstitial;

    public static void loadFullScreenAd(Activity activity) {

        try {
            // new AdRequest
            AdRequest adRequest = new AdRequest.Builder().build();

            // new interstitial
            interstitial =  new InterstitialAd(activity.getApplicationContext());


            // set Ad ID
            interstitial.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/NNNNNNNNNN");
            // request new Ad
            interstitial.loadAd(adRequest);
        } catch (Exception ex) {
            ex.printStackTrace();
        }


    }

    public static void showFullScreenAd(Activity context) {

        try {
            // If no ad has finished loading, nothing is shown and no reload starts.
            if (interstitial.isLoaded()) {
                interstitial.show();
                // Starts the next ad loading right away so that a later call has one ready.
                loadFullScreenAd(context);
            }

        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }
}
