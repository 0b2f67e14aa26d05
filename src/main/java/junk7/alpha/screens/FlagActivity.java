/*
 * Shows one layout on creation, first calling a static helper with false; that helper has an empty
 * body and holds no state.
 */
package junk7.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class FlagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(false);
        setContentView(R.layout.junk7_mfyt9_erpwyhhchefne181_activity_dxlpnb4);
    }

    public static void applyFlag(boolean foo){

    }
}
