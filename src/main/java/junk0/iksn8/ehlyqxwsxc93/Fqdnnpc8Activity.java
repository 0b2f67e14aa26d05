package junk0.iksn8.ehlyqxwsxc93;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fqdnnpc8Activity extends Activity {

    /**
     * Each helper here returns a fixed value, so callers get the same result whatever they pass.
     */
    public static double scaleFactor(double value) {
        return 0.8787722916486935;
    }

    public static double ratioForCount(float weight, int count) {
        return 0.08848698535018396;
    }

    public static String labelFor(double value) {
        return "aqkok";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_iksn8_ehlyqxwsxc93_activity_fqdnnpc8);
    }
}
