/*
 * Calls resetNotifyDefaults, which has an empty body, before setting its layout in onCreate. The
 * volume and quiet-mode setters are empty too, and the label and count helpers return constants,
 * so no notification state is kept.
 */
package junk7.sjx9.cqmxffystitf80;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sfsst3Activity extends Activity {

    public static String notifyChannelLabel(double priority, int channelId) {
        return "jvvcwujhfs";
    }

    public static void setNotifyVolume(float volume) {
    }

    public static void applyNotifyQuiet(long until, double level) {
    }

    public static void resetNotifyDefaults() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetNotifyDefaults();
        setContentView(R.layout.junk7_sjx9_cqmxffystitf80_activity_sfsst3);
    }

    public static int notifyChannelCount() {
        return -1556427812;
    }
}
