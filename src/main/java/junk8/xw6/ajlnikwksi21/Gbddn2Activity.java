/*
 * Shows a single fixed layout on creation. Its two static helpers have empty bodies and are not
 * called from onCreate.
 */
package junk8.xw6.ajlnikwksi21;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gbddn2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xw6_ajlnikwksi21_activity_gbddn2);
    }

    public static void setAnchor(float mark) {
    }

    public static void clearState() {
    }

}
