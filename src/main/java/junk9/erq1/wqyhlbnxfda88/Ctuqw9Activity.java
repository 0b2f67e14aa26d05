package junk9.erq1.wqyhlbnxfda88;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ctuqw9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_erq1_wqyhlbnxfda88_activity_ctuqw9);
    }

    /**
     * Reads neither argument, so passing a null permission string throws nothing.
     */
    public static void requestPermissionHint(String perm, float weight) {
    }
}
