/*
 * On creation calls runTask, which has an empty body, then inflates one layout, so only the layout
 * has any effect.
 */
package junk7.knugu8.ygcdhfn140;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yslnxpel3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runTask(false, 5835219528076214964L, true, 1054491808);
        setContentView(R.layout.junk7_knugu8_ygcdhfn140_activity_yslnxpel3);
    }

    public static void runTask(boolean a,long q,boolean e,int n) {
    }
}
