/*
 * Stand-in for the ads SDK's AdListener (an ad service that can't be had here): the one callback
 * that ADManager overrides, called by the InterstitialAd stand-in when its ad is closed.
 */
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdClosed() {
    }
}
