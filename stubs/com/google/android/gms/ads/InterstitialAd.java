// Stand-in for the ad service's interstitial ad, which is not rebuilt: it draws and fetches
// nothing. Loading reports the ad loaded at once; showing counts the ad as closed at once.
package com.google.android.gms.ads;

import android.content.Context;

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

    /** Loads an ad for the request and reports it loaded. */
    public void loadAd(AdRequest request) {
        loaded = true;
        listener.onAdLoaded();
    }

    /** Whether an ad is loaded and not yet shown. */
    public boolean isLoaded() {
        return loaded;
    }

    /** Shows the loaded ad, which closes at once. */
    public void show() {
        loaded = false;
        listener.onAdClosed();
    }
}
