/*
 * Activity that calls isShort, ignores its answer and sets its layout; isShort is false for any
 * weight and title returns one fixed string.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class TitleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isShort(0.4802510153682079);
        setContentView(R.layout.junk8_fkka8_tcnnwcxmlxyqyh33_activity_whefa5);
    }

    public static boolean isShort(double weight) {
        return false;
    }

    public static String title() {
        return "kidgbhv";
    }
}
