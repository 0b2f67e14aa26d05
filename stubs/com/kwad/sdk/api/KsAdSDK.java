// Stand-in for the Kuaishou (KS) ad SDK: only the members this app calls. No real ad logic.
package com.kwad.sdk.api;

public final class KsAdSDK {
    private KsAdSDK() {
    }

    public static String getSDKVersion() {
        return "stand-in";
    }
}
