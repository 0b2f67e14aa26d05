/*
 * Activity that sets its layout and then calls showNotice, whose body is empty, so nothing further
 * happens after inflation. computeDelay and formatText each return one fixed value regardless of
 * their arguments.
 */
package junk7.sowhcl5.gqtodkpo76;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

@SuppressWarnings("ALL")

public class Irsfcrl9Activity extends Activity{

    public static void resetState() {};

    public static long computeDelay(boolean flag, double diff) {
        long lTemp = -7878363815831746566L;
        return lTemp;
    }

    public static void showNotice(String rawTitle, String altTitle) {};

    public static String formatText(boolean includeBody, String preface, double weight, long limit) {
        String sTemp = "tjpwrcgllu";
        return sTemp;
    }

    @Override
    public void onCreate(Bundle bundle) {
        // This call must come before setContentView, and Android throws if an Activity's onCreate
        // does not call through to its parent.
        super.onCreate(bundle);
        setContentView(R.layout.junk7_sowhcl5_gqtodkpo76_activity_irsfcrl9);
        showNotice("ynto","ikdkfgp");
    }

}
