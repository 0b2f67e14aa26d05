/*
 * buildKey returns one fixed string without using its inputs, and onCreate calls it before
 * inflating the single layout and discards the string.
 */
package junk7.jy9.cdfbyf127;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bxtpd2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.8795621f, 0.04213277724205999);
        setContentView(R.layout.junk7_jy9_cdfbyf127_activity_bxtpd2);
    }

    public static String buildKey(float iter, double score) { return "yctbaq"; }
}
