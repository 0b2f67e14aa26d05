/*
 * Displays one screen from a layout resource; onCreate first calls languageCode, which returns the
 * same short literal for any two ratios and flag, and its result is not used.
 */
package junk1.rfg6.yesndahk43;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xmkrwb4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        languageCode(0.8698724171551827, 0.14194606780628916, true);

        setContentView(R.layout.junk1_rfg6_yesndahk43_activity_xmkrwb4);
    }

    public static String languageCode(double ratio, double otherRatio, boolean flag) {
        return "rtyo";
    }
}
