/*
 * Keeps one interstitial ad loaded for an activity. The constructor stores the activity and ad
 * unit id, then starts the first load. Each close of the ad requests a fresh one, and showAd
 * displays it only once loaded.
 */
package com.dd.fw.ad;

import android.app.Activity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class ADManager {
    /**
     * These fields are static, so constructing another ADManager replaces the ad, activity and id
     * used through every instance.
     */
    public static InterstitialAd mInterstitialAd;
    public static Activity activity;
    public static String ad_unit_id="";

    public ADManager(Activity page, String adID) {
        activity = page;
        ad_unit_id = adID;

        loadAd();
    }

    private void loadAd(){
        mInterstitialAd = new InterstitialAd(activity);
        mInterstitialAd.setAdUnitId(ad_unit_id);
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                requestNewInterstitial();

            }
        });
        requestNewInterstitial();
    }

    private void requestNewInterstitial() {

        AdRequest adRequest = new AdRequest.Builder().build();

        mInterstitialAd.loadAd(adRequest);
    }

    public void showAd(){
        // If no ad has finished loading, the call does nothing and nothing is queued for later.
        if(mInterstitialAd!=null && mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }
}
