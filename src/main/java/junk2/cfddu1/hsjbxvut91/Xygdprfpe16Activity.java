/*
 * An activity that calls resetBuffer, whose body is empty, and then inflates its layout.
 */
package junk2.cfddu1.hsjbxvut91;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xygdprfpe16Activity extends Activity {

    public static void resetBuffer() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetBuffer();
        setContentView(R.layout.junk2_cfddu1_hsjbxvut91_activity_xygdprfpe16);
    }

}
