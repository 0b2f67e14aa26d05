/*
 * Activity with four static compression helpers. prepareCompression does nothing, and the other
 * three return fixed values whatever they are passed. onCreate inflates its layout and then calls
 * estimateCompressedSize, whose constant long result does not affect the screen.
 */
package junk8.vxdspl0.ukhvhgbkxsef82;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fbvgyxni8Activity extends Activity {

    public static double computeCompressRatio(double _dummyParam1) {
        return 0.9485685754401921;
    }
public static void prepareCompression() {
    }
public static String getCompressFormat() {
        return "kivwvi";
    }
public static long estimateCompressedSize(float _dummyParam1, float _dummyParam2) {
        return 7748019586758801971L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vxdspl0_ukhvhgbkxsef82_activity_fbvgyxni8);
        estimateCompressedSize(0.1649611f, 0.18928313f);
    }

}
