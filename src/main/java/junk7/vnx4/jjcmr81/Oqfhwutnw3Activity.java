/*
 * Shows one screen from its layout resource after passing fixed values to a static helper whose
 * body is empty.
 */
package junk7.vnx4.jjcmr81;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Oqfhwutnw3Activity extends Activity {
    public static boolean guideShown() {
        boolean result =  true;
        return result;
    }
    /**
     * The body is empty, so visibility and progress are not applied to anything.
     */
    public static void updateGuide(boolean visible, double progress) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        updateGuide(false, 0.8061498682858501);

        setContentView(R.layout.junk7_vnx4_jjcmr81_activity_oqfhwutnw3);
    }
}
