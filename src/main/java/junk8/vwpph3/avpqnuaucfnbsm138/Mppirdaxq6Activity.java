/*
 * Activity that calls checkPermissionGranted, which returns false for every int argument, and then
 * inflates its layout. Creating the screen involves no branch.
 */
package junk8.vwpph3.avpqnuaucfnbsm138;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mppirdaxq6Activity extends Activity {

    public static boolean checkPermissionGranted(int _dummyParam1) {
    return false;
}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
checkPermissionGranted(1072266993);
        setContentView(R.layout.junk8_vwpph3_avpqnuaucfnbsm138_activity_mppirdaxq6);
        }
}
