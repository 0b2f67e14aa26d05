/*
 * Shows one screen after calling buildLabel and dropping its result, then inflating its layout.
 * buildLabel returns the same short string for any arguments, and isReady returns true.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("anmexkve", -1475003626, 0.9277734f, 0.9568897429628965);
        setContentView(R.layout.junk2_awoiwh4_rrpumlf74_activity_eyrkupr1);
    }

    public static String buildLabel(String text, int count, float factor, double value) {
        return "woa";
    }
    public static boolean isReady() {
        return true;
    }

}
