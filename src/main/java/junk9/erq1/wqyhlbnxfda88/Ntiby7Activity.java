package junk9.erq1.wqyhlbnxfda88;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ntiby7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLicenseVersion();
        setContentView(R.layout.junk9_erq1_wqyhlbnxfda88_activity_ntiby7);
    }

    /**
     * Returns true without consulting any stored state.
     */
    public static boolean isLicenseAccepted() {
        return true;
    }

    public static int getLicenseVersion() {
        return 730385247;
    }
}
