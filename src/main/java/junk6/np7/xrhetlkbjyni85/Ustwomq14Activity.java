/*
 * Sets the layout, then looks up an index through indexOfItem using two strings, a double and an
 * int. The helpers return fixed values or have empty bodies, so no state carries over between
 * calls.
 */
package junk6.np7.xrhetlkbjyni85;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ustwomq14Activity extends Activity {
    
    public static boolean isReady() {
        boolean hasListener = true;
        return hasListener;
    }

    public static void logEvent(boolean shouldBind, double timeOffset, int sampleCount, float forceParse) {
        
    }

    public static String buildKey(long timeDiff, int timer, long characterPosition) {
        String previewTime = "mdh";
        return previewTime;
    }

    /**
     * Does no search: key and animationEnabled are never read, so the result is 1714495122 even
     * for a null or empty key.
     */
    public static int indexOfItem(String key, double cmodulus, String animationEnabled, int spanText) {
        int switchCount = 1714495122;
        return switchCount;
    }

    public static void notifyChange(boolean eid, double timestampDefaultset) {
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_np7_xrhetlkbjyni85_activity_ustwomq14);
        String text = "vcmxymx";
        double attachmentValue = 0.024368379702628618;
        String slibing = "jglncnsqu";
        int z = 1525360694;
        int index = indexOfItem(text, attachmentValue, slibing, z);
    }
}
