/*
 * Activity that calls isSystemApp with a fixed name, ignores the result, and inflates its layout;
 * the helpers return constants, so isSystemApp reports true for every name.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class PackageActivity extends Activity {
    public static int getPackageCount() {
        return 1030675652;
    }

    public static String getAppLabel() {
        return "qgxog";
    }

    public static boolean isSystemApp(String str) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isSystemApp("albbh");
        setContentView(R.layout.junk8_hrm8_cspdvqdbabwevu71_activity_jrntk4);
    }
}
