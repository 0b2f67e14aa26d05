package junk1.bvatlp3.gesyktggjx212;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ujhnmick3Activity extends Activity {
    public static float fetchMargin() {
        return 0.42651194f;
    }

    /**
     * The float and string are not read, so a null string is accepted.
     */
    public static float computePadding(float f, String str) {
        return 0.9725125f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computePadding(0.7355897f, "kcu");
        setContentView(R.layout.junk1_bvatlp3_gesyktggjx212_activity_ujhnmick3);
    }
}
