/*
 * Shows one screen from its layout resource. Here the helper call comes after setContentView, and
 * buildCaption returns a fixed string whatever float and double it gets.
 */
package junk6.jknrm5.prducnrmjyo126;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ldlqdltb5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jknrm5_prducnrmjyo126_activity_ldlqdltb5);
        buildCaption(0.12778163f, 0.4706912914899507);
    }
    public static String buildCaption(float f, double v) { return "wua"; }
}
