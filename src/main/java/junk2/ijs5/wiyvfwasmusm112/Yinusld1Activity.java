/*
 * Activity that sets its layout first and then calls computeToken; that call and the other two
 * helpers return constants, so the order around setContentView has no visible effect.
 */
package junk2.ijs5.wiyvfwasmusm112;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yinusld1Activity extends Activity {
    public static String buildName(long salt, double random) {
        return "pdemxniqss";
    }

    public static double computeRatio(int bias, boolean flag, long id, int seed) {
        return 0.7761072615804383;
    }

    public static long computeToken(String tag, float base) {
        return 5447238537019616920L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_ijs5_wiyvfwasmusm112_activity_yinusld1);
        Yinusld1Activity.computeToken("sbpfbqcj", 0.9718653F);
    }
}
