/*
 * Activity that calls getApkName and then inflates its layout; each static helper returns a fixed
 * value whatever is passed in, so even null strings are accepted.
 */
package junk8.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ApkActivity extends Activity {
    public static double scoreApk(int i, double d, boolean z, int i2) {
        return 0.5336264846226904d;
    }

    public static String getApkName(String str) {
        return "nihvjb";
    }

    public static double computeApkRatio(String str, String str2) {
        return 0.08051981053844892d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The fixed string that comes back is dropped.
        getApkName("grvlbjb");
        setContentView(R.layout.junk8_hum2_gnjsphld169_activity_nlffxrief9);
    }
}
