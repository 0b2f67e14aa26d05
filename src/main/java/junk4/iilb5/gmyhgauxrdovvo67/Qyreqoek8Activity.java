/*
 * An activity that sets its layout and then calls a static helper that returns false for any
 * weight. Its other helper always returns true.
 */
package junk4.iilb5.gmyhgauxrdovvo67;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qyreqoek8Activity extends Activity {

    public static boolean isClosed(float weight) {
        return false;
    }

    public static boolean isActive() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_iilb5_gmyhgauxrdovvo67_activity_qyreqoek8);

        // isClosed is called after setContentView, and its false result is not stored, so the
        // visible screen is unaffected.
        isClosed(0.04642868F);
    }
}
