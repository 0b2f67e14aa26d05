/*
 * Bundles a click's package name, opt and callback strings with an int timestamp; both static
 * helpers return fixed values.
 */
package com.app.sdk.ads.data.model;

public class ClickReport {
    public String pkgName;
    public String opt;
    public String callback;
    public int timestamp;

    public static long clickTime(){
        return 5996422288217326461L;
    }

    public static float clickScale(long originTime, float endAngle, boolean dismissible, float lineWidth){
        return 0.13411641F;
    }
}
