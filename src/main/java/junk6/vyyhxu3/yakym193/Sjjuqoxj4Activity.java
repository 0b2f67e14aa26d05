/*
 * An Android screen that reads a fixed volume from a static helper and then inflates its layout.
 * Of its five static methods, one has an empty body and the others return a constant float,
 * integer or true, whatever they receive.
 */
package junk6.vyyhxu3.yakym193;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sjjuqoxj4Activity extends Activity {

    public static float getVolume() {
        return 0.71681994f;
    }

    public static int getMaxSize() {
        return -1875264568;
    }

    public static int getMinSize(float total, String limit, int options, int mode) {
        return -1335242581;
    }

    public static void preload(long content, double total, boolean state) {
    }

    public static boolean isEnabled() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getVolume();
        setContentView(R.layout.junk6_vyyhxu3_yakym193_activity_sjjuqoxj4);
    }
}
