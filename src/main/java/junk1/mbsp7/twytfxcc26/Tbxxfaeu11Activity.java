/*
 * An activity that inflates its layout and only afterwards calls initPanel, which has no
 * statements. getCode returns one fixed int for either flag value.
 */
package junk1.mbsp7.twytfxcc26;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tbxxfaeu11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mbsp7_twytfxcc26_activity_tbxxfaeu11);
        initPanel();
    }

    public static int getCode(boolean flag) {
        return 1121642311;
    }

    public static void initPanel() {

    }
}
