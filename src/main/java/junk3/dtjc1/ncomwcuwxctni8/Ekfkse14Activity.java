/*
 * Shows one Android screen. onCreate calls the framework's onCreate, inflates its layout, then
 * calls computeResult, which returns a fixed string for any arguments.
 */
package junk3.dtjc1.ncomwcuwxctni8;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ekfkse14Activity extends Activity {

    public static String computeResult(int gamma, String factor, boolean signal, boolean code) {
    return "feimmhxl";
}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_dtjc1_ncomwcuwxctni8_activity_ekfkse14);
        // The string that comes back is not assigned to anything, so the views set up just before
        // stay as inflated.
        computeResult(1369362360, "snhnyqce", false, false);
    }
}
