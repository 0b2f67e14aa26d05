package junk9.qtrx2.nsuinohofbu78;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hmclrucb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readAlpha();
        setContentView(R.layout.junk9_qtrx2_nsuinohofbu78_activity_hmclrucb0);
    }

    public static float readOpacity() {
        return 0.66274196f;
    }

    /**
     * The key string is not read, so a null key gets the same float back.
     */
    public static float mixTone(double ratio, float min, String key, boolean enabled) {
        return 0.064142466f;
    }

    public static float readAlpha() {
        return 0.28693795f;
    }

    public static int choosePalette() {
        return 1980060129;
    }


}
