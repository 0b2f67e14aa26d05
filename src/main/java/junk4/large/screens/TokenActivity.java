/*
 * Shows one fixed layout as a screen after calling computeToken, which returns the same long for
 * any string and flag.
 */
package junk4.large.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class TokenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken("hlyni", false);
        setContentView(R.layout.junk4_cua3_pttjbcgau14_activity_rqdhlgtoi13);
    }

    public static long computeToken(String s, boolean flag) {
        return 4630233131435571333L;
    }
}
