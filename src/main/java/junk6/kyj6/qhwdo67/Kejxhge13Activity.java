/*
 * Activity that calls getCaption with fixed arguments and then inflates its layout. getSpeed,
 * getOpacity and getCaption each return a constant regardless of input, so the caption is the same
 * short string for any seed or floats.
 */
package junk6.kyj6.qhwdo67;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kejxhge13Activity extends Activity {
    public static float getSpeed(String text, int count, double value) {
        return 0.65077096f;
    }

    public static double getOpacity() {
        return 0.42301475414649503;
    }

    public static String getCaption(long seed, float first, float second) {
        return "ynh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaption(4165402528040709038L, 0.28598952f, 0.16947961f);
        setContentView(R.layout.junk6_kyj6_qhwdo67_activity_kejxhge13);
    }
}
