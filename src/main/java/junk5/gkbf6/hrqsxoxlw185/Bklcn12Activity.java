/*
 * Sets its content view and then calls buildCaption, dropping the fixed string it returns;
 * computeGain yields a constant float and takes no input.
 */
package junk5.gkbf6.hrqsxoxlw185;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bklcn12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_gkbf6_hrqsxoxlw185_activity_bklcn12);
        buildCaption();
    }
    public static String buildCaption() {
        return "kjgtl";
    }
    public static float computeGain() {
        return 0.050326765F;
    }
}
