// Stand-in for the ad service's interstitial ad, which is not rebuilt: it draws and fetches
// nothing. Loading reports the ad loaded at once; showing counts the ad as closed at once.
package com.google.android.gms.ads;

import android.content.Context;

public class g {
    private a_2 listener;
    private boolean loaded;

    public g(Context context) {
    }

    /** Sets the ad unit id. */
    public void a(String adUnitId) {
    }

    public void a(a_2 listener) {
        this.listener = listener;
    }

    /** Loads an ad for the request and reports it loaded. */
    public void a(c_2 request) {
        loaded = true;
        listener.a();
    }

    /** Whether an ad is loaded and not yet shown. */
    public boolean a() {
        return loaded;
    }

    /** Shows the loaded ad, which closes at once. */
    public void b() {
        loaded = false;
        listener.c();
    }
}
