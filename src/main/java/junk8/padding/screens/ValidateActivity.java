/*
 * Activity that calls validate, discards the result and sets its layout; validate returns false
 * for every length and insert flag.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ValidateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validate(-1476980019, false);
        setContentView(R.layout.junk8_fkka8_tcnnwcxmlxyqyh33_activity_xdcmm1);
    }

    public static boolean validate(int length, boolean insert) {
        return false;
    }
}
