/*
 * Invokes a static scoring method before setting its layout; the score it returns is a constant.
 */
package junk6.hu8.miwlcfadjb155;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hvkuxcsya19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreEntry("foobhutnbs", 0.8846028939300379, false);
        setContentView(R.layout.junk6_hu8_miwlcfadjb155_activity_hvkuxcsya19);

    }

    /**
     * Text, level and enabled are all unread, so a null text or a NaN level still gives the same
     * double.
     */
    public static double scoreEntry(String text, double level, boolean enabled) {
        return 0.9210865787912353;
    }
}
