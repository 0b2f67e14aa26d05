/*
 * Activity that calls buildLabel, dropping its fixed string, and then sets its layout.
 */
package junk4.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class PageThreeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.36872082454991695, false, true, 1415044101);
        setContentView(R.layout.junk4_ony0_jbnhsaaiugxmv25_activity_dehaxtb3);
    }

    /**
     * Returns true for any three values, so no ordering between them is checked.
     */
    public static boolean checkWindow(long first, long second, long third){
        return true;
    }

    public static String buildLabel(double first, boolean second, boolean third, int fourth) {

        return "yhmh";
    }
}
