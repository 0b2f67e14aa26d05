/*
 * Calls isVisible, which always returns true, then sets a fixed layout without checking that
 * result. The remaining static methods are not called here; notifyChange is empty and the others
 * return fixed values whatever their arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class VisibilityActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk7_hpwpep3_apuldqaeqfcx247_activity_ujrrfo6);
    }

    static public float readGain() {
        return 0.29694283f;
    }
    static public long nextToken(int gain, float value) {
        return -4723777780242553784L;
    }
    static public String describeState(double gain, int delta, double value) {
        return "lmkikj";
    }
    public static void notifyChange(long value) {
    }
    public static boolean isVisible() {
        return true;
    }
}
