/*
 * Inflates a fixed layout on creation. prefixTag returns the same string for any arguments, so
 * calling it before setContentView changes nothing the layout depends on.
 */
package junk0.venp7.iwufuruujgbgul128;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hkrca0Activity extends Activity {
    public static String prefixTag(double durationMs, boolean active, long delay) {
        return "rhk";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prefixTag(0.43170184241856213, false, -1565216467365822603L);

        setContentView(R.layout.junk0_venp7_iwufuruujgbgul128_activity_hkrca0);
    }
}
