/*
 * onCreate calls cleanNotification with a string, but that method's body is empty. The screen's
 * only work is restoring state and inflating its layout.
 */
package junk8.vwpph3.avpqnuaucfnbsm138;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mqqbtwwa12Activity extends Activity {

    public static void cleanNotification(String _dummyParam1) {
}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
cleanNotification("pbmcexwx");
        setContentView(R.layout.junk8_vwpph3_avpqnuaucfnbsm138_activity_mqqbtwwa12);
        }
}
