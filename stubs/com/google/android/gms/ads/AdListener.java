// Stand-in for the ads service's listener: the app overrides the calls it wants to hear.
package com.google.android.gms.ads;

public abstract class AdListener {

    public void onAdLoaded() {
    }

    public void onAdClosed() {
    }
}
